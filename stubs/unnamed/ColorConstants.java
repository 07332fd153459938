// Stands in for the app's palette holder: the sketch ink, and the words editor's colours (from the app palette ColorValues).
package unnamed;

public class ColorConstants {
    public static final long DEFAULT = ColorValue.fromArgb(0xFF1C1B1F);
    public static final long BACKGROUND = ColorValues.c, FIELD_BACKGROUND = ColorValue.fromArgb(0xFFFFFFFF),
            PRIMARY_TEXT = ColorValues.d, SECONDARY_TEXT = ColorValues.e, CURSOR = ColorValues.h;
}
