// Stands in for the androidx.compose.ui.text.font.FontWeight companion (i = Normal).
package unnamed;

public class FontWeight {
    public static final FontWeights i = new FontWeights(400);
}
