// Stands in for icon getters and caches: the about row (B) and Icons.Rounded.ContentCopy (a, built on first use).
package unnamed;

public class tp {
    public static wm0 B() {
        return IconGlyphs.get("Outlined.Info");
    }

    public static wm0 a;
}
