// Stands in for R8-merged helpers; d is NavBackStackEntry.LocalOwnersProvider (this stand-in provides no owners: it composes the content); also the Opacity icon cache (c_2) and the lock (z) and wallpaper (B) icon getters.
package unnamed;

public class rp {
    public static void d(Object entry, SaveableStateHolder saveableStateHolder, Function2 content, Scope composer, int changed) {
        content.g(composer, 6);
    }

    public static ImageVector c_2;

    public static ImageVector z() {
        return IconGlyphs.get("Outlined.Lock");
    }

    public static ImageVector B() {
        return IconGlyphs.get("Outlined.Palette");
    }
}
