// Stands in for androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public class LayoutWeightElement extends LayoutWeight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
