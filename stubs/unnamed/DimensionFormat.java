// Stands in for androidx.compose.ui.unit.Dp.toString ("1.0.dp").
package unnamed;

public class DimensionFormat {
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : FloatFormat.format(value) + ".dp";
    }
}
