// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): begin() draws the content.
package unnamed;

import android.graphics.Canvas;

public final class NodeDrawScope extends Layer {
    public final CanvasScope canvasScope = this;
    public final Layer layer = this;
    private final Action content;

    public NodeDrawScope(Canvas canvas, long size, LayoutNode node, Action content) {
        super(canvas, size, node, node.D);
        this.content = content;
    }

    /** drawContent */
    public void begin() {
        content.invoke();
    }
}
