// Stands in for androidx.compose.ui.unit.Velocity's helpers: the y component and the boxed value.
package unnamed;

public class qi2 {
    public static float d(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static Object a(long velocity) {
        return velocity;
    }
}
