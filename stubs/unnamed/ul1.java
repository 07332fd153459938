// Stands in for the holder of shape helpers (r = RoundRect.isSimple: one radius, equal on both axes).
package unnamed;

public class ul1 {
    public static boolean r(fs1 rect) {
        return Sizes2.x(rect.radius) == Sizes2.y(rect.radius);
    }
}
