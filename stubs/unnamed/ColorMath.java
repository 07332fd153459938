// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long argb): the ARGB in the high half.
package unnamed;

public class ColorMath {
    public static long fromArgb(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
