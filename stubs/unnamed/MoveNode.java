// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public class MoveNode extends PathStep {
    public MoveNode(float x, float y) {
        super('M', x, y);
    }
}
