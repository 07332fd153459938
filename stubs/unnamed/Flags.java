// Stands in for the merged holder of Compose helpers (here: Color.modulate alpha).
package unnamed;

public class Flags {
    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        int argb = ColorValue.toArgb(color);
        int a = Math.round((argb >>> 24) * alpha);
        return ColorValue.fromArgb(a << 24 | argb & 0xffffff);
    }
}
