// Stands in for androidx.compose.ui.layout.MeasurePolicy: measures and places a node's children.
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    IntPair measure(MeasureScope scope, List<? extends Measurable> children, long constraints);
}
