// Stands in for androidx.compose.ui.node.UiApplier: the runtime's applier over layout nodes (the runtime's Applier, with NodeApplier).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiApplier implements Applier {
    public final LayoutNode root;
    private final List<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public Object getCurrent() {
        return current;
    }

    public void down(Object node) {
        stack.add(current);
        current = (LayoutNode) node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    public void insertBottomUp(int index, Object node) {
        current.insertAt(index, (LayoutNode) node);
    }

    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    public void clear() {
        root.removeAt(0, root.children.size());
        stack.clear();
        current = root;
    }
}
