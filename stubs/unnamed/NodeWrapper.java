// Stands in for androidx.compose.ui.node.NodeCoordinator (the outer one): its parent data and lookahead delegate.
package unnamed;

public class NodeWrapper {
    public Object parentData;
    public LookaheadLayer lookaheadLayer;

    public Object getParentData() {
        return parentData;
    }

    public LookaheadLayer getLookaheadLayer() {
        return lookaheadLayer;
    }
}
