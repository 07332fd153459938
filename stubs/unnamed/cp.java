// Stands in for the Material icon getters of the languages (u) and history (s) rows.
package unnamed;

public class cp {
    public static wm0 u() {
        return IconGlyphs.get("Outlined.Language");
    }

    public static wm0 s() {
        return IconGlyphs.get("Outlined.History");
    }
}
