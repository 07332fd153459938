// Stands in for androidx.compose.ui.node.LookaheadDelegate (wrapper = its coordinator).
package unnamed;

public final class LookaheadLayer {
    public final NodeWrapper wrapper;

    public LookaheadLayer(NodeWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
