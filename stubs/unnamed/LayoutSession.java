// Stands in for the unidentified owner of the static suspend run that LayoutContinuation resumes.
package unnamed;

public class LayoutSession {
    public static Object run(Object target, Object origin, Object bounds, Object other, Object session, long time,
            LayoutContinuation continuation) {
        throw new UnsupportedOperationException("LayoutSession.run is not identified");
    }
}
