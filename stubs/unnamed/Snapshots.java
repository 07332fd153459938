// Stands in for Compose's autoInvalidateUpdatedNode (Snapshots.c): a node that reads composition locals is measured and drawn again.
package unnamed;

public class Snapshots {
    public static void c(AbstractNode node) {
        if (node.layoutNode != null) {
            node.layoutNode.F();
            node.layoutNode.D();
        }
    }
}
