// Stands in for icon getters and caches: the about row (B) and Icons.Rounded.ContentCopy (a, built on first use).
package unnamed;

public class tp {
    public static ImageVector B() {
        return IconGlyphs.get("Outlined.Info");
    }

    public static ImageVector a;
}
