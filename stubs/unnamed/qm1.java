// Stands in for the snapshot runtime's read-only write failure (E); also the words row's icon getter (q).
package unnamed;

public class qm1 {
    public static void E() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public static ImageVector q() {
        return IconGlyphs.get("Outlined.Spellcheck");
    }
}
