// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package unnamed;

public class RelativeArcTo extends PathStep {
    public RelativeArcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
