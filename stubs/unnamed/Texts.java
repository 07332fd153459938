// Stands in for Kotlin's outlined string concatenation, and material3 Text (text).
package unnamed;

public class Texts {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object scope, int changed, int changed1, int mask) {
        TextKt.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, scope, changed, changed1, mask);
    }
}
