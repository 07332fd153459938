// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package unnamed;

public class yh1 extends PathStep {
    public yh1(float dx, float dy) {
        super('m', dx, dy);
    }
}
