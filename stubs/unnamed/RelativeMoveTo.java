// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package unnamed;

public class RelativeMoveTo extends PathStep {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
