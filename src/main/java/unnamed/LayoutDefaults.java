/*
 * Holds static layout constants, set once in the static initializer: content padding of 12
 * horizontal and 8 vertical, a width of 58 and a height of 40.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final PaddingValuesImpl contentPadding;
    public static final float width;
    public static final float height;

    static {
        float start = eg.a;
        float end = eg.b;
        d02 token = ol.a;
        new PaddingValuesImpl(start, 8.0f, end, 8.0f);
        if (!(end >= 0.0f)) {
            no0.a("Padding must be non-negative");
        }
        contentPadding = new PaddingValuesImpl(12.0f, 8.0f, 12.0f, 8.0f);
        width = 58.0f;
        height = 40.0f;
    }
}
