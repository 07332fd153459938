// Stands in for androidx.compose.material3.IconKt (Icon of an ImageVector): the vector at its default size, tinted.
package unnamed;

public class IconKt {
    /** Mask bits: 2 modifier, 3 tint (default: black, the content colour here). */
    public static void a(Object vector, String contentDescription, Object modifier, long tint, Object scope, int changed, int mask) {
        ImageVector icon = (ImageVector) vector;
        Modifier base = (Modifier) ((mask & 4) != 0 || modifier == null ? ModifierCompanion.a : modifier);
        il1.node((Scope) scope, BoxKt.c(v2.f, false), SizeKt.f(base, icon.defaultWidth).then(new IconElement(icon, (mask & 8) != 0 ? ColorCompanion.b : tint)), null);
    }
}
