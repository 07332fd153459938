// Stands in for kotlin.text.StringsKt (T isBlank, g0 trim).
package unnamed;

public class StringsKt extends Strings {
    public static boolean T(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence g0(CharSequence text) {
        return trim(text);
    }
}
