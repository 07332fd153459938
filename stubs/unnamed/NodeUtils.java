// Stands in for androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics (redraws the node).
package unnamed;

public class NodeUtils {
    public static void invalidate(LayerNode node) {
        if (node.layoutNode != null) node.layoutNode.D();
    }
}
