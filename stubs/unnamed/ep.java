// Stands in for the Material icon getter of the clear-history row (E).
package unnamed;

public class ep {
    public static wm0 E() {
        return IconGlyphs.get("Outlined.DeleteOutline");
    }
}
