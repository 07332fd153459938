// Stands in for androidx.compose.ui.Modifier.Node: the fields of a node in a layout node's chain.
package unnamed;

public abstract class NodeLink {
    public NodeLink parent;
    public NodeLink child;
    public AbstractNode e;
    public AbstractNode j;
    public int kindSet;
    public int g;
    public int aggregateKindSet;
    public int h;
    public boolean attached;
    public boolean r;
    public boolean n;
    public LayoutNode layoutNode;

    public void onAttach() {}

    public void onDetach() {}

    public boolean shouldRetain() {
        return true;
    }

    public void y0() {}

    public final void attach(LayoutNode node) {
        layoutNode = node;
        attached = r = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        attached = r = false;
    }
}
