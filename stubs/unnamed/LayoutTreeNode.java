// Stands in for androidx.compose.ui.node.LayoutNode as the layout delegate sees it (chain, parent).
package unnamed;

public class LayoutTreeNode {
    public final NodeChain chain = new NodeChain();
    public final NodeMeasureState measureState = new NodeMeasureState();

    {
        measureState.node = this;
        measureState.layoutState = LayoutPhase.Idle;
    }

    public LayoutTreeNode getParent() {
        // Always null in this stub, unlike Compose, where only the root has no parent.
        return null;
    }

    public static void requestRemeasure(LayoutTreeNode node, boolean force, int mask) {
        ((LayoutNode) node).F();
    }

    public static void requestLookaheadRemeasure(LayoutTreeNode node, boolean force, int mask) {
        requestRemeasure(node, force, mask);
    }
}
