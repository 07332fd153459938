// Stands in for kotlin.text.StringsKt.substringBefore, handed on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public class StringHelpers {
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
