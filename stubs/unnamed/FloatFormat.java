// Stands in for the merged holder that kotlin's MapsKt extends (an R8 merge artefact).
package unnamed;

public class FloatFormat {
    /** Compose's toStringAsFixed(1): one decimal, e.g. 1.0. */
    public static String format(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
