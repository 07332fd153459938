// Stands in for androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node, outer first.
package unnamed;

public final class NodeChain {
    /** The innermost node, always present, so the chain is never empty. */
    public final AbstractNode tail = new Event() {};
    public AbstractNode f = tail;
    public NodeLink head = tail;
    public final NodeWrapper outer = new NodeWrapper();
}
