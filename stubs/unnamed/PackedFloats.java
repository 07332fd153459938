// Stands in for the packing of androidx.compose.ui.geometry.Size and Offset (two floats in a long).
package unnamed;

public final class PackedFloats {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long packInts(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
