// Stands in for androidx.compose.ui.node.TraversableNode (defaultNode = traverseKey).
package unnamed;

public interface ModifierHolder {
    Object defaultNode();
}
