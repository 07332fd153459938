// Stands in for androidx.compose.ui.layout.MeasureScope: a density that makes measure results.
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
    default IntPair layout(int width, int height, Map lines, Object placement) {
        return new IntPair(width, height, placement, this);
    }
}
