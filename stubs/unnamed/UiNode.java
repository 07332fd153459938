// Stands in for androidx.compose.ui.node.LayoutNode as the focus and semantics code sees it.
package unnamed;

public class UiNode extends LayoutTreeNode {
    // Defined here, since the superclass is initialised first; LayoutNode.W is the same object.
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public final NodeChain nodes = chain;

    @Override
    public UiNode getParent() {
        return (UiNode) super.getParent();
    }

    public final void invalidateLayout() {
        ((LayoutNode) this).F();
    }
}
