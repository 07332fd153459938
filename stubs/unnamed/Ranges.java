// Stands in for kotlin.ranges.RangesKt.coerceIn under another name.
package unnamed;

public class Ranges extends Clamp {
    public static int clamp(int value, int min, int max) {
        return clampInt(value, min, max);
    }
}
