// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the name DrawScope returns.
package unnamed;

public class DeepLinkRequest extends DrawContext {
    public final Wrapper owner = transform;
    /** As navigation's NavDeepLinkRequest: the link asked for and its MIME type. */
    public Object uri;
    public Object mimeType;

    public DeepLinkRequest(android.net.Uri uri, String mimeType) {
        this(null, 0L);
        this.uri = uri;
        this.mimeType = mimeType;
    }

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
