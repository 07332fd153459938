// Stands in for androidx.compose.ui.node.LayoutNodeKt.requireOwner.
package unnamed;

public class NodeOwners {
    public static Owner requireOwner(LayoutTreeNode node) {
        Owner owner = ((LayoutNode) node).r;
        if (owner == null) Checks.error("LayoutNode should be attached to an owner");
        return owner;
    }
}
