// Stands in for androidx.compose.ui.text.style.TextAlign, boxed (of = box-impl; 3 is Center).
package unnamed;

public final class TextAlignment {
    public final int value;

    private TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }
}
