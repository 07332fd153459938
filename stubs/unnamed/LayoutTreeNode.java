// Stands in for androidx.compose.ui.node.LayoutNode as the layout delegate sees it (chain, parent).
package unnamed;

public class LayoutTreeNode {
    public final NodeChain chain = new NodeChain();

    public LayoutTreeNode getParent() {
        return null;
    }

    public static void requestRemeasure(LayoutTreeNode node, boolean force, int mask) {
        ((LayoutNode) node).F();
    }
}
