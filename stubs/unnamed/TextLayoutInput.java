// Stands in for androidx.compose.ui.text.TextLayoutInput.
package unnamed;

/**
 * Holds only text, style and constraints; Compose's TextLayoutInput also holds maxLines, overflow,
 * density and direction.
 */
public final class TextLayoutInput {
    public final AnnotatedText text;
    public final TextStyle style;
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, TextStyle style, long constraints) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
    }
}
