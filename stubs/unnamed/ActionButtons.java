// Stands in for the app's labelled buttons (a text button; a button with an icon before its label), built on the TextButton stand-in.
package unnamed;

public class ActionButtons {
    /** Mask bit 2: the modifier takes its default. */
    public static void textButton(String label, Object onClick, Object modifier, Object scope, int changed, int mask) {
        iconButton(label, onClick, modifier, null, true, scope, changed, mask | 24);
    }

    /** Mask bits: 2 modifier, 3 icon (none), 4 enabled (default true: a placeholder false then means enabled). */
    public static void iconButton(String label, Object onClick, Object modifier, Object icon, boolean enabled, Object scope, int changed, int mask) {
        Component.button((Scope) scope, onClick, (mask & 4) != 0 ? null : modifier, (mask & 16) != 0 || enabled, (composer, flags) -> {
            if ((mask & 8) == 0 && icon != null) {
                IconKt.a(icon, null, SizeKt.f(ModifierCompanion.a, 18f), 0L, composer, 0, 8);
                il1.a(composer, SizeKt.j(8f));
            }
            Typography typography = (Typography) ((Scope) composer).consume(TypographyKt.a);
            TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        });
    }
}
