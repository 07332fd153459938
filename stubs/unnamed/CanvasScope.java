// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: DrawScope over an android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class CanvasScope implements DrawScope {
    public final DrawParams drawParams;
    private final DeepLinkRequest drawContext;
    private final Density density;
    private final LayoutDirection layoutDirection;
    /** As navigation's NavOptionsBuilder: popUpTo route (label), popUpToId (depth), inclusive (clipped), saveState (antialiased). */
    public String label;
    public int depth;
    public boolean clipped;
    public boolean antialiased;

    /**
     * The density and layout direction stay null here, so getDensity, getFontScale and
     * getLayoutDirection fail or give null, unlike the library's default CanvasDrawScope, which
     * has density 1 and left-to-right layout.
     */
    public CanvasScope() {
        this(null, 0L, null, null);
    }

    public final void setLabel(String route) {
        if (Strings.isBlank(route)) {
            Assertions.illegalArgument("Cannot pop up to an empty route");
        }
        label = route;
        clipped = false;
    }

    public CanvasScope(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        drawContext = new DeepLinkRequest(new AndroidCanvas(canvas), size);
        drawParams = new DrawParams(drawContext.getCanvas());
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public DeepLinkRequest getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** brush may be any Brush or null (then only alpha and the filter apply); blendMode and quality are not used. */
    public Paint configurePaint(Object brush, DrawStyle style, float alpha, ColorFilter filter, int blendMode, int filterQuality) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) ((Brush) brush).applyTo(paint, alpha);
        else paint.setAlpha(Math.round(alpha * 255));
        if (filter != null) paint.setColorFilter(filter.filter);
        if (style instanceof ShadowParams) {
            ShadowParams stroke = (ShadowParams) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(stroke.join == 0 ? Paint.Join.MITER : stroke.join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
        }
        return paint;
    }

    private Paint colorPaint(long color, DrawStyle style, float alpha) {
        return configurePaint(new SolidColor(color), style, alpha, null, 3, 1);
    }

    private Canvas canvas() {
        return drawParams.canvas.nativeCanvas;
    }

    /**
     * blendMode is ignored here, so the rectangle is always drawn with the Paint's default
     * source-over blending, unlike CanvasDrawScope, which applies the given blend mode.
     */
    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        float left = PackedFloats.x(topLeft), top = PackedFloats.y(topLeft);
        canvas().drawRect(left, top, left + PackedFloats.x(size), top + PackedFloats.y(size), colorPaint(color, style, alpha));
    }

    @Override
    public void drawPainter(Painter painter, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter filter, int blendMode) {
        android.graphics.Rect src = new android.graphics.Rect((int) (srcOffset >> 32), (int) srcOffset,
                (int) (srcOffset >> 32) + (int) (srcSize >> 32), (int) srcOffset + (int) srcSize);
        RectF dst = new RectF(0, 0, (int) (dstSize >> 32), (int) dstSize);
        canvas().drawBitmap(painter.bitmap, src, dst, configurePaint(null, FillStyle.INSTANCE, alpha, filter, blendMode, 1));
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        canvas().drawCircle(PackedFloats.x(center), PackedFloats.y(center), radius, colorPaint(color, style, 1f));
    }

    @Override
    public void fillPath(PathBuilder path, long color, DrawStyle style) {
        canvas().drawPath(path.path, colorPaint(color, style, 1f));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        float left = PackedFloats.x(topLeft), top = PackedFloats.y(topLeft);
        canvas().drawRoundRect(left, top, left + PackedFloats.x(size), top + PackedFloats.y(size),
                PackedFloats.x(cornerRadius), PackedFloats.y(cornerRadius), colorPaint(color, style, 1f));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        Paint paint = colorPaint(color, FillStyle.INSTANCE, 1f);
        paint.setStrokeWidth(strokeWidth);
        canvas().drawLine(PackedFloats.x(start), PackedFloats.y(start), PackedFloats.x(end), PackedFloats.y(end), paint);
    }

    @Override
    public void paintPath(PathBuilder path, BrushSpec brush, float alpha, DrawStyle style, int blendMode) {
        canvas().drawPath(path.path, configurePaint(brush, style, alpha, null, blendMode, 1));
    }
}
