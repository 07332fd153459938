// Stands in for the Material icon getter of the about row (B).
package unnamed;

public class tp {
    public static wm0 B() {
        return IconGlyphs.get("Outlined.Info");
    }
}
