package unnamed;

/** App colours read by the screens (B: the footnote's colour) and the PanTool icon cache. */
public final class Palette {
    public static ImageVector d;

    public static long B() {
        return ColorValues.secondaryText;
    }

    public static final long textPrimary = ColorValue.fromArgb(0xFF1C1B1F);

    public static final long textSecondary = ColorValue.fromArgb(0xFF5F5B66);

    public static final long accent = ColorValue.fromArgb(0xFF2F6FEB);

    public static final long card = ColorValue.fromArgb(0xFFFFFFFF);

    public static final long selectedCard = ColorValue.fromArgb(0xFFE8F0FE);
}
