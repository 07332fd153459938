// Stands in for Kotlin's check/require failures and Intrinsics.areEqual.
package unnamed;

import java.io.IOException;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return UiHelpers.equalsNullable(first, second);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message) {
        sneakyThrow(new IOException(message));
    }

    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
