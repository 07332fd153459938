// Stands in for the holder of shape helpers (r = RoundRect.isSimple: one radius, equal on both axes); also the vibration row's icon getter (n).
package unnamed;

public class ul1 {
    public static boolean r(fs1 rect) {
        return Sizes2.x(rect.radius) == Sizes2.y(rect.radius);
    }

    public static wm0 n() {
        return IconGlyphs.get("Outlined.Vibration");
    }
}
