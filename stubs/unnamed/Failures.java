// Stands in for navigation's missing required argument failure.
package unnamed;

public class Failures {
    public static void fail() {
        throw new IllegalArgumentException("A required argument is missing");
    }
}
