// Stands in for androidx.compose.foundation.layout.SizeKt and letter members.
package unnamed;

public class SizeKt {
    private static final float NONE = Float.NaN;
    public static final FillElement a = new FillElement(1f, 0f);
    public static final FillElement c = new FillElement(1f, 1f);

    private static Modifier with(Object modifier, SizeElement element) {
        return ((Modifier) modifier).then(element);
    }

    public static Modifier b(Object modifier, float height) {
        return with(modifier, new SizeElement(NONE, NONE, height, height, 0f, 0f));
    }

    public static Modifier c(Object modifier, float min, float max) {
        return with(modifier, new SizeElement(NONE, NONE, min, max, 0f, 0f));
    }

    /** heightIn$default: mask bit 1 leaves min and bit 2 leaves max unbounded. */
    public static Modifier d(Object modifier, float min, float max, int mask) {
        return c(modifier, (mask & 1) != 0 ? NONE : min, (mask & 2) != 0 ? NONE : max);
    }

    public static Modifier j(float width) {
        return new SizeElement(width, width, NONE, NONE, 0f, 0f);
    }

    public static Modifier f(Object modifier, float size) {
        return with(modifier, new SizeElement(size, size, size, size, 0f, 0f));
    }
}
