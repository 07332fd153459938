// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, its size and its transform.
package unnamed;

public class DrawContext {
    private final AndroidCanvas canvas;
    private long size;
    public final Wrapper transform;

    public DrawContext(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new Wrapper((DeepLinkRequest) this);
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final AndroidCanvas getCanvas() {
        return canvas;
    }
}
