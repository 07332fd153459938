// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its short name.
package unnamed;

public class MoveTo extends MoveNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
