// Stands in for the Material icon getter of the saved-phrases row (v).
package unnamed;

public class er0 {
    public static ImageVector v() {
        return IconGlyphs.get("Outlined.ShortText");
    }
}
