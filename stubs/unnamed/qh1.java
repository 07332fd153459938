// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its short name.
package unnamed;

public class qh1 extends MoveNode {
    public qh1(float x, float y) {
        super(x, y);
    }
}
