// Stands in for androidx.compose.ui.unit.TextUnitKt (sp): the type in the high half, the value in the low half.
package unnamed;

public class TextUnits {
    public static long pack(int type, float value) {
        return (long) type << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long sp(int value) {
        return pack(1, value);
    }

    public static long spOf(double value) {
        return pack(1, (float) value);
    }
}
