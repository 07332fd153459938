package unnamed;

/** The illustrations' colours besides ColorPalette.PRIMARY: a pale fill, grey lines, the accent and a highlight. */
public final class ThemeColors {
    public static final long fillColor = ColorValue.fromArgb(0xFFFFF1CC);
    public static final long lineColor = ColorValue.fromArgb(0xFF8A8A8A);
    public static final long accentColor = ColorValue.fromArgb(0xFF2F6FDE);
    public static final long highlightColor = ColorValue.fromArgb(0xFFFF8A65);
}
