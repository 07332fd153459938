/*
 * Drawing interface whose implementers supply rectangle, circle, round-rect, line, path and
 * painter primitives, plus the draw context that gives the canvas size. Its static helpers fill
 * defaulted arguments from a bitmask and forward to those primitives. The node-scope variants
 * instead unpack longs into float edges and draw straight on the node's canvas with a paint from
 * configurePaint. Offsets, sizes, radii and centers travel as longs holding one float's bits high
 * and another's low.
 */
package unnamed;

public interface DrawScope extends Density {
    // The static helpers replace every argument whose bit is set in the mask with its default.

    static void drawBrushRoundRect(NodeDrawScope scope, FillBrush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        // A cleared offset of 0L unpacks to x 0 and y 0, because both halves are the bit pattern
        // of 0.0f.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            // A defaulted size reaches from topLeft to the canvas's far corner. For example, a
            // 100x80 canvas with topLeft (10, 5) gives a size of 90x75.
            size = sizeMinusOffset(scope.canvasScope.getSize(), topLeft);
        }
        DrawStyle resolvedStyle = (mask & 0x20) != 0 ? FillStyle.INSTANCE : style;
        CanvasScope canvasScope = scope.canvasScope;
        DrawCanvas canvas = canvasScope.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        // Right and bottom add the size halves to left and top, so topLeft (10, 5) with size 90x75
        // gives edges 10, 5, 100 and 80.
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + top;
        canvas.drawRoundRect(left, top, right, bottom,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                canvasScope.configurePaint(brush, resolvedStyle, 1.0F, null, 3, 1));
    }

    /**
     * Subtracts each half separately and repacks the result. Masking the low half keeps a negative
     * height's sign-extended bits from overwriting the width. For example, (100, 80) minus (10, 5)
     * gives (90, 75).
     */
    static long sizeMinusOffset(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    static void drawBrushRect(NodeDrawScope scope, BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = sizeMinusOffset(scope.canvasScope.getSize(), topLeft);
        }
        // Alpha defaults to 1 at bit 8 and style to fill at bit 0x10, while the round-rect helper
        // uses bit 0x20 for style.
        float resolvedAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        DrawStyle resolvedStyle = (mask & 0x10) != 0 ? FillStyle.INSTANCE : style;
        CanvasScope canvasScope = scope.canvasScope;
        DrawCanvas canvas = canvasScope.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + top;
        canvas.drawRect(left, top, right, bottom,
                canvasScope.configurePaint(brush, resolvedStyle, resolvedAlpha, null, 3, 1));
    }

    static void drawPainterOnNode(NodeDrawScope scope, Painter painter, ColorFilter filter) {
        CanvasScope canvasScope = scope.canvasScope;
        canvasScope.drawParams.canvas.drawPainter(painter, canvasScope.configurePaint(null, FillStyle.INSTANCE, 1.0F, filter, 3, 1));
    }

    /**
     * The source offset is always 0. A defaulted destination size equals the source size, and a
     * defaulted blend mode is 1.
     */
    static void drawPainterDefault(DrawScope scope, Painter painter, long srcSize, long dstSize, float alpha, ColorFilter filter, int blendMode, int mask) {
        scope.drawPainter(painter, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, filter,
                (mask & 0x200) != 0 ? 1 : blendMode);
    }

    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, ShadowParams style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // The blend mode passed on is 3 when bit 0x40 is set and 0 otherwise.
        scope.drawRect(color, topLeft, (mask & 4) != 0 ? sizeMinusOffset(scope.getSize(), topLeft) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style,
                (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        // A defaulted center is the draw context's center.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius, ShadowParams style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    static void fillPathDefault(DrawScope scope, PathBuilder path, long color, DrawStyle style, int mask) {
        scope.fillPath(path, color, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    static void fillPathWithColor(DrawScope scope, PathBuilder path, long color, DrawStyle style, int mask) {
        fillPathDefault(scope, path, color, style, mask);
    }

    static void paintPathDefault(DrawScope scope, PathBuilder path, BrushSpec brush, float alpha, ShadowParams style, int mask) {
        // Alpha defaults at bit 4 and style at bit 8. The blend mode is 3 when bit 0x20 is set and
        // 0 otherwise.
        scope.paintPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style,
                (mask & 0x20) != 0 ? 3 : 0);
    }

    default long getCenter() {
        return ExceptionMapper.toCenter(getDrawContext().packedSize());
    }

    default long getSize() {
        return getDrawContext().packedSize();
    }

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    DeepLinkRequest getDrawContext();

    void drawPainter(Painter painter, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter filter, int blendMode);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    LayoutDirection getLayoutDirection();

    void fillPath(PathBuilder path, long color, DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawLine(long color, long start, long end, float strokeWidth);

    void paintPath(PathBuilder path, BrushSpec brush, float alpha, DrawStyle style, int blendMode);
}
