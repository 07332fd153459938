/*
 * Draw callback that paints a curve with painter in one of three ways. When clipped is true it
 * draws directly at the origin. When the first size component is below threshold it draws clipped
 * to the layer inset by inset. Otherwise it draws at the offset values with brush.
 */
package unnamed;

public final class PaintDrawAction implements BoolListener {
    public Brush painter;
    public long sizeBits;
    public float threshold;
    public float inset;
    public long offsetBits;
    public long extraBits;
    public boolean clipped;
    public ShadowParams brush;

    @Override
    public final Object invoke(Object object) {
        Brush painter = this.painter;
        long size = this.sizeBits;
        float threshold = this.threshold;
        float inset = this.inset;
        long offset = this.offsetBits;
        long handle = this.extraBits;
        ShadowParams brush = this.brush;
        boolean clipped = this.clipped;

        NodeDrawScope context = (NodeDrawScope) object;
        context.begin();
        Layer layer = context.layer;

        if (clipped) {
            DrawOps.drawCurve(context,painter, 0,0, size, null, 246);
        } else if (Float.intBitsToFloat((int) (size >> 32)) < threshold) {
            float right = Float.intBitsToFloat((int) (layer.getSize() >> 32)) - inset;
            float bottom = Float.intBitsToFloat((int) (layer.getSize()>>0)) - inset;
            DeepLinkRequest target = layer.target;
            // The target's state is saved before clipping and restored in finally, so the clip is
            // undone even if drawing throws.
            long saved = target.save();
            target.pipeline().lock();
            try {
                DeepLinkRequest inner = (DeepLinkRequest) ((Wrapper) target.owner).inner;
                RenderPipeline pipeline1 = inner.pipeline();
                pipeline1.clip(inset, inset, right, bottom,0);
                DrawOps.drawCurve(context,painter,0,0,size,null,246);
            } finally {
                Strings2.restore(target, saved);
            }
        } else {
            DrawOps.drawCurve(context,painter,offset,handle, UiHelpers.subtractFromBounds(threshold, size),brush,208);
        }
        return Unit.INSTANCE;
    }
}
