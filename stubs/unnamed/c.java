// Stands in for Kotlin's error() (r) and NoWhenBranchMatchedException (o) under a short name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class c {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }
}
