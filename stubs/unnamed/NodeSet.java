// Stands in for androidx.compose.runtime.collection.MutableVector of modifier nodes (b = add).
package unnamed;

public class NodeSet extends NodeStack {
    public NodeSet(AbstractNode[] initial) {
        super(initial);
    }

    public final void b(AbstractNode node) {
        push(node);
    }
}
