// Stands in for androidx.compose.foundation.layout PaddingKt and Arrangement under their short names; also the clean-up row's icon getter (l).
package unnamed;

public class z21 {
    public static final Arrangement e = new Arrangement(Arrangement.START, 0f);

    public static final Arrangement f = e;

    public static Arrangement G(float space) {
        return new Arrangement(Arrangement.START, space);
    }

    public static Modifier y(Object modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 make that side 0. */
    public static Modifier z(Object modifier, float start, float top, float end, float bottom, int mask) {
        return y(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier w(Object modifier, float horizontal, float vertical) {
        return y(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: mask bits 1 and 2 make that axis 0. */
    public static Modifier x(Object modifier, float horizontal, float vertical, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier v(Object modifier, float all) {
        return y(modifier, all, all, all, all);
    }

    public static ImageVector l() {
        return IconGlyphs.get("Outlined.AutoFixHigh");
    }

    public static ImageVector E;
}
