package unnamed;

/** App colours read by the screens (B: the footnote's colour) and the PanTool icon cache. */
public final class Palette {
    public static ImageVector d;

    public static long B() {
        return ColorValues.e;
    }
}
