// Stands in for androidx.compose.ui.node.LayoutNode as the focus and semantics code sees it.
package unnamed;

public class UiNode extends LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode.W;
    public final NodeChain nodes = chain;
}
