// Stands in for androidx.compose.ui.node.LayoutModifierNode.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
