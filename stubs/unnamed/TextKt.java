// Stands in for androidx.compose.material3.TextKt (Text of a String or an AnnotatedString), R8-trimmed; mask bits follow M3 Text's full parameter list.
package unnamed;

public class TextKt {
    /** Text(String): bits 1 modifier, 2 color, 4 fontSize, 8 letterSpacing, 11 lineHeight take their defaults (the others are not drawn here). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object scope, int changed, int changed1, int mask) {
        c(new AnnotatedText(text), modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, null, null,
                style, scope, changed, mask);
    }

    /** Text(AnnotatedString), with the same bits. An unspecified colour falls back to the style's, then to black. */
    public static void c(AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object scope, int changed, int mask) {
        TextStyle merged = TextStyle.copy(style, 0L, (mask & 16) != 0 ? 0L : fontSize, null, null, (mask & 256) != 0 ? 0L : letterSpacing,
                (mask & 2048) != 0 ? 0L : lineHeight, null, 1);
        long resolved = (mask & 4) != 0 || color == ColorValue.UNSPECIFIED ? merged.getColor() : color;
        il1.node((Scope) scope, BoxKt.c(v2.f, false), ((Modifier) ((mask & 2) != 0 ? ModifierCompanion.a : modifier)).then(new TextElement(text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(text.text, text.spanStyles), merged,
                resolved == ColorValue.UNSPECIFIED ? ColorCompanion.b : resolved)), null);
    }
}
