// Stands in for Compose's Dp.toString.
package unnamed;

public class DimensionFormat {
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
