// Stands in for the app's palette holder: the sketch ink, and the words editor's colours (from the app palette ColorValues).
package unnamed;

public class ColorConstants {
    public static final long DEFAULT = ColorValue.fromArgb(0xFF1C1B1F);

    public static final long BACKGROUND = ColorValues.paper, FIELD_BACKGROUND = ColorValue.fromArgb(0xFFFFFFFF),
            PRIMARY_TEXT = ColorValues.ink, SECONDARY_TEXT = ColorValues.secondaryText, CURSOR = ColorValues.accent;

    /** The selector's pill and cell fill, the selected cell, the muted ink (dividers, unselected labels) and the accent. */
    public static final long SURFACE = ColorValue.fromArgb(0xFFFFFBF2);

    public static final long SELECTED = ColorValue.fromArgb(0xFFFFE7A3);

    public static final long MUTED = ColorValue.fromArgb(0xFF8A8178);

    public static final long ACCENT = ColorValue.fromArgb(0xFF1F5FBF);
}
