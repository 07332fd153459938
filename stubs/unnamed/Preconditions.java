// Stands in for Kotlin's require() failures.
package unnamed;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        fail(message);
    }

    public static void failRequirement(String message) {
        fail(message);
    }
}
