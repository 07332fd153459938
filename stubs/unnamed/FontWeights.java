// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, equal by value.
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights NORMAL = FontWeight.i;
    public static final FontWeights REGULAR = NORMAL;
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights l = BOLD;
    public static final FontWeights bodyWeight = NORMAL;
    public static final FontWeights labelWeight = MEDIUM;
    public final int value;

    /**
     * No range check here, unlike Compose's FontWeight, which throws outside 1 to 1000.
     */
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
