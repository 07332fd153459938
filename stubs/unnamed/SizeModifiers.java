// Stands in for androidx.compose.foundation.layout.SizeKt under its readable names.
package unnamed;

public class SizeModifiers extends SizeKt {
    public static final FillElement fillWidth = a;
    public static final FillElement FILL_SIZE = c;
    public static final FillElement fillHeight = new FillElement(0f, 1f);

    public static Modifier height(Object modifier, float height) {
        return b(modifier, height);
    }

    public static Modifier minHeight(Object modifier, float min, float max, int mask) {
        return d(modifier, min, max, mask);
    }

    public static Modifier width(float width) {
        return j(width);
    }

    public static Modifier size(Object modifier, float size) {
        return f(modifier, size);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return ((Modifier) modifier).then(new SizeElement(width, width, height, height, 0f, 0f));
    }

    public static Modifier maxWidth(Object modifier, float max) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, max, Float.NaN, Float.NaN, 0f, 0f));
    }

    /** wrapContentHeight: the content keeps its own height within the constraints (no minimum). */
    public static Modifier wrapHeight(Object modifier) {
        // Compose's wrapContentHeight drops the minimum height and centres the content; here
        // SizeNode clamps this 0 back to the incoming minimum and aligns nothing.
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, Float.NaN, 0f, Float.NaN, 0f, 0f));
    }
}
