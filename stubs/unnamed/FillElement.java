// Stands in for androidx.compose.foundation.layout.FillElement.
package unnamed;

public class FillElement extends FillModifier {
    public FillElement(float fillWidth, float fillHeight) {
        super(fillWidth, fillHeight);
    }
}
