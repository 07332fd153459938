// Stands in for androidx.compose.ui.text.font.FontWeight (minimum for TypefaceCompat): a weight, equal by value.
package unnamed;

public class FontWeights {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights BOLD = new FontWeights(700);
    public final int value;

    public FontWeights(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
