// Stands in for R8-merged helpers: Compose's mutableStateOf (structural policy) and foundation's sendPendingIntent; also the merged holder of geometry helpers and the app's sketch outline.
package unnamed;

import android.app.PendingIntent;

public class Iterators {
    public static StateHolder mutableStateOf(Object value) {
        return new Node(value, LayoutKeys.DEFAULT_POLICY);
    }

    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }

    public static RectBounds rectFromOffsetAndSize(long offset, long size) {
        float left = PackedFloats.x(offset), top = PackedFloats.y(offset);
        return new RectBounds(left, top, left + PackedFloats.x(size), top + PackedFloats.y(size));
    }

    public static RoundRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius);
    }

    /** The outline of a sketch shape in size, inset on every side: a rounded rectangle with 12dp corners. */
    public static AndroidPath wavyPath(long size, BrushStyle style, Density density, float inset) {
        float width = PackedFloats.x(size), height = PackedFloats.y(size);
        float radius = Math.min(density.toPx(12f), Math.min(width, height) / 2f - inset);
        AndroidPath path = AndroidPath_androidKt.a();
        AndroidPath.b(path, roundRect(inset, inset, width - inset, height - inset, PackedFloats.pack(radius, radius)));
        return path;
    }

    public static ValueIterator values(IntSet set) {
        return new ValueIterator(set);
    }

    /** Shapes.fromToken: the medium shape, 12dp corners. */
    public static RoundedShape resolveShape(ShapeTokens token, ShapeSet shapes) {
        CornerSize corner = new CornerSize(12f, false);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** The app's sketch outline around the modifier's content ($default mask: its seed and style take their defaults): a 1dp ink border in the medium shape. */
    public static Modifier withShape(Object modifier, int seed, ShapeTokens style, int mask) {
        return fr0.E(1f, ColorValues.ink, modifier, resolveShape(style, null));
    }

    /** The app's sketchy border (ul1.z): a wobbling ink stroke, 1.5dp, along the style's outline; seed sets the wobble. */
    public static Modifier decorate(Object modifier, int seed, Object style, int mask) {
        WavyStrokeAction action = new WavyStrokeAction();
        action.strokeWidth = 1.5f;
        action.brush = (BrushStyle) style;
        action.phase = seed;
        action.color = ColorConstants.DEFAULT;
        return ((Modifier) modifier).then(new DrawCacheElement(action));
    }
}
