// Stands in for the androidx.compose.ui.graphics.Color companion and copy(alpha).
package unnamed;

public class ColorFilters extends ColorCompanion {
    public static long c(float alpha, long color) {
        int argb = ColorValue.toArgb(color);
        return ColorValue.fromArgb(Math.round(alpha * 255) << 24 | argb & 0xffffff);
    }
}
