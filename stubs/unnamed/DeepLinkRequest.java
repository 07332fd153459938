// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the name DrawScope returns.
package unnamed;

public class DeepLinkRequest extends DrawContext {
    public final Wrapper owner = transform;

    public DeepLinkRequest(AndroidCanvas canvas, long size) {
        super(canvas, size);
    }

    public final long packedSize() {
        return getSize();
    }

    public final long save() {
        return getSize();
    }

    public final AndroidCanvas pipeline() {
        return getCanvas();
    }
}
