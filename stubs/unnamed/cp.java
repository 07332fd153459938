// Stands in for Material icon getters: the languages (u) and history (s) rows, and the cached status icon (a, Rounded.CloudOff).
package unnamed;

public class cp {
    public static ImageVector u() {
        return IconGlyphs.get("Outlined.Language");
    }

    public static ImageVector s() {
        return IconGlyphs.get("Outlined.History");
    }

    public static ImageVector a;
}
