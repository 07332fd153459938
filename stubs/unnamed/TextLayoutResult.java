// Stands in for androidx.compose.ui.text.TextLayoutResult: the paragraph, its size (width high, height low) and input.
package unnamed;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;
    public final boolean hasVisualOverflow;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size, boolean hasVisualOverflow) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.hasVisualOverflow = hasVisualOverflow;
    }
}
