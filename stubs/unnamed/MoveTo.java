// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public class MoveTo extends MoveNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
