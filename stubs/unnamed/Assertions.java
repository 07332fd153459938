// Stands in for Kotlin's error(), require() and NoWhenBranchMatchedException throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }

    public static void illegalStateOf(Object... parts) {
        fail(concat(parts));
    }

    public static void failWith(Object... parts) {
        fail(concat(parts));
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        noMatchingBranch();
    }

    private static String concat(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
