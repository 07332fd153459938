// Stands in for Material icon getters: the languages (u) and history (s) rows, and the cached status icon (a, Rounded.CloudOff).
package unnamed;

public class cp {
    public static wm0 u() {
        return IconGlyphs.get("Outlined.Language");
    }

    public static wm0 s() {
        return IconGlyphs.get("Outlined.History");
    }

    public static wm0 a;
}
