// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name uv0.
package unnamed;

public class uv0 extends LayoutWeight {
    public uv0(float weight, boolean fill) {
        super(weight, fill);
    }
}
