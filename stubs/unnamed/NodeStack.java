// Stands in for androidx.compose.runtime.collection.MutableVector of modifier nodes, used as a stack.
package unnamed;

import java.util.ArrayList;

public class NodeStack {
    public final ArrayList<NodeLink> items;

    public NodeStack(NodeLink[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public final void push(NodeLink node) {
        items.add(node);
    }

    /** The last pushed node, or null when empty. */
    public final NodeLink pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
