// Stands in for kotlin.text.StringsKt (equals and startsWith with ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public class StringMatch {
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean matchesPrefix(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
