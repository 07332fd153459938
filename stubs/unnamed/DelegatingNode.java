// Stands in for androidx.compose.ui.node.DelegatingNode: a node with a chain of delegates.
package unnamed;

public abstract class DelegatingNode extends Event {
    public NodeLink delegate;
    public AbstractNode t;
}
