// Stands in for the DrawTransform of a DrawContext (asDrawTransform): transforms its canvas.
package unnamed;

public final class Wrapper implements DrawTransform {
    public final DeepLinkRequest inner;

    public Wrapper(DeepLinkRequest inner) {
        this.inner = inner;
    }

    @Override
    public void translate(float left, float top) {
        inner.getCanvas().nativeCanvas.translate(left, top);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        inner.getCanvas().clip(left, top, right, bottom, clipOp);
    }
}
