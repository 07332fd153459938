// Stands in for the unidentified owner of the static suspend process that SuspendState resumes.
package unnamed;

public class Spheroid {
    public static Object process(Object first, Object second, Object third, Object fourth, Object fifth,
            SuspendState continuation) {
        throw new UnsupportedOperationException("Spheroid.process is not identified");
    }
}
