// Stands in for the app's palette holder (here only the sketch ink, a near-black).
package unnamed;

public class ColorConstants {
    public static final long DEFAULT = ColorValue.fromArgb(0xFF1C1B1F);
}
