// Stands in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind, behind Canvas): the block draws, then the content.
package unnamed;

public final class DrawBehindElement extends ModifierNodeElement {
    public final BoolListener onDraw;

    public DrawBehindElement(BoolListener onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public Event create() {
        DrawBehindNode node = new DrawBehindNode();
        node.onDraw = onDraw;
        return node;
    }

    @Override
    public void update(Event node) {
        ((DrawBehindNode) node).onDraw = onDraw;
        if (node.layoutNode != null) node.layoutNode.D();
    }

    @Override
    public boolean equals(Object other) {
        // Identity test; the library's data class compares onDraw with equals.
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
