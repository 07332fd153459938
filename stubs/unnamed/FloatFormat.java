// Stands in for Compose's Float.toStringAsFixed(1), in the merged holder that kotlin's MapsKt extends.
package unnamed;

public class FloatFormat {
    public static String format(float value) {
        return Float.isFinite(value) ? String.valueOf(Math.round(value * 10f) / 10f) : String.valueOf(value);
    }
}
