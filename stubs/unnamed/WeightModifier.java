// Stands in for androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
