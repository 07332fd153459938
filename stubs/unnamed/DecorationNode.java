// Stands in for the foundation draw nodes: background (kind 0), border (1), clip (2) and alpha layer (3).
package unnamed;

import android.graphics.Canvas;

public final class DecorationNode extends Event implements DrawModifierNode {
    public DecorationElement element;

    @Override
    public void draw(NodeDrawScope scope) {
        DecorationElement e = element;
        long size = scope.getSize();
        Outline outline = e.shape == null ? null : e.shape.createOutline(size, scope.getLayoutDirection(), scope);
        Canvas canvas = scope.drawParams.canvas.nativeCanvas;
        if (e.kind == 0) {
            OutlineDrawing.draw(canvas, outline, scope.configurePaint(e.brush, FillStyle.INSTANCE, 1f, null, 3, 1));
            scope.begin();
        } else if (e.kind == 1) {
            drawBorder(scope, outline, size);
        } else {
            int saved = e.kind == 2 ? canvas.save() : canvas.saveLayerAlpha(null, Math.round(e.alpha * 255));
            if (e.kind == 2) OutlineDrawing.clip(canvas, outline);
            scope.begin();
            canvas.restoreToCount(saved);
        }
    }

    /** BorderModifierNode: rounded and rectangular outlines go through the border draw block. */
    private void drawBorder(NodeDrawScope scope, Outline outline, long size) {
        float min = Math.min(PackedFloats.x(size), PackedFloats.y(size));
        float strokeWidth = Math.min(element.width == 0f ? 1f : (float) Math.ceil(scope.toPx(element.width)), (float) Math.ceil(min / 2f));
        float halfStroke = strokeWidth / 2f;
        PaintDrawAction border = new PaintDrawAction();
        border.painter = element.brush;
        // An outline that is neither rounded nor a rectangle, such as a generic path, gets 0 here,
        // whereas Compose strokes that path itself.
        border.sizeBits = outline instanceof RoundedOutline ? ((RoundedOutline) outline).roundRect.radius : 0L;
        border.threshold = halfStroke;
        border.inset = strokeWidth;
        border.offsetBits = PackedFloats.pack(halfStroke, halfStroke);
        border.extraBits = PackedFloats.pack(PackedFloats.x(size) - strokeWidth, PackedFloats.y(size) - strokeWidth);
        border.clipped = strokeWidth * 2f > min;
        border.brush = new ShadowParams(strokeWidth, 0f, 0, 0, 30);
        border.invoke(scope);
    }
}
