// Stands in for Material3's button tokens: leading (a) and trailing (b) space in dp.
package unnamed;

public class eg {
    public static final float a = 24.0f;
    public static final float b = 24.0f;
}
