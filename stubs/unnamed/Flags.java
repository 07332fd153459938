// Stands in for Compose's updateChangedFlags (identity here, since nothing is skipped); also the merged holder of Compose helpers (here: Color.modulate alpha and ProvideContentColorTextStyle).
package unnamed;

public class Flags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        int argb = ColorValue.toArgb(color);
        int a = Math.round((argb >>> 24) * alpha);
        return ColorValue.fromArgb(a << 24 | argb & 0xffffff);
    }

    /** ProvideContentColorTextStyle: no content-colour or text-style local is kept here, so the content runs as is. */
    public static void provideColorAndStyle(long color, TextStyle style, Object content, Scope scope, int changed) {
        ((Combiner) content).combine(scope, 0);
    }
}
