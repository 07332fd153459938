// Stands in for kotlin.text.StringsKt (trim, take, isBlank), handed on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public class Strings {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
