// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (c = the object).
package unnamed;

public final class CloseNode extends PathStep {
    public static final CloseNode c = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
