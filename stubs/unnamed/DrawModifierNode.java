// Stands in for androidx.compose.ui.node.DrawModifierNode: draws, calling begin() to draw what follows.
package unnamed;

public interface DrawModifierNode {
    void draw(NodeDrawScope scope);
}
