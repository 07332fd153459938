// Stands in for the holder of shape helpers (A = the sketch shape, r = RoundRect.isSimple: one radius, equal on both axes); also the vibration row's icon getter (n).
package unnamed;

public class ul1 {
    public static boolean r(RoundRect rect) {
        return PackedFloats.x(rect.radius) == PackedFloats.y(rect.radius);
    }

    public static ImageVector n() {
        return IconGlyphs.get("Outlined.Vibration");
    }

    public static AndroidPath w(long size, r12 style, w00 density, float inset) {
        return Iterators.wavyPath(size, style, (Density) density, inset);
    }

    /** The wavy sketch border (1.5 dp, the sketch ink) drawn over the content; seed sets the wave's phase. */
    public static Modifier z(Object modifier, int seed, r12 style, int mask) {
        WavyStrokeAction stroke = new WavyStrokeAction();
        stroke.strokeWidth = 1.5f;
        stroke.brush = style;
        stroke.phase = seed;
        stroke.color = ColorConstants.DEFAULT;
        return ((Modifier) modifier).then(new DrawCacheElement(stroke));
    }

    /** The offset shadow behind a selected card: not drawn by this stand-in. */
    public static Modifier o(Object modifier, float dx, float dy, r12 style, int mask) {
        return (Modifier) modifier;
    }

    /** The sketch shape of a style: its outline is the wavy path's base outline (ScreenContentLambda kind 5). */
    public static OutlineShape A(r12 style, w00 density) {
        ScreenContentLambda builder = new ScreenContentLambda((byte) 5);
        builder.capturedFirst = style;
        builder.capturedSecond = density;
        return new GenericShape(builder);
    }
}
