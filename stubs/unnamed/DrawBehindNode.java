// Stands in for androidx.compose.ui.draw.DrawBackgroundModifier.
package unnamed;

public final class DrawBehindNode extends Event implements DrawModifierNode {
    public BoolListener onDraw;

    @Override
    public void draw(NodeDrawScope scope) {
        onDraw.invoke(scope);
        scope.begin();
    }
}
