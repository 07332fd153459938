// Stands in for androidx.compose.material3.TextKt.Text as the language chips call it.
package unnamed;

public class Label {
    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object scope, int changed, int changed1, int mask) {
        TextKt.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, scope, changed, changed1, mask);
    }
}
