// Stands in for Intrinsics.areEqual (C), Compose's DisposableEffect (f), LaunchedEffect (k) and Modifier.border (E) under short names; the onboarding step title, body (UiHelpers e, m) and footer (x).
package unnamed;

public class fr0 extends UiHelpers {
    public static boolean C(Object first, Object second) {
        return UiHelpers.equalsNullable(first, second);
    }

    public static void f(Object key, Function1 effect, Scope scope) {
        UiHelpers.disposableEffect(key, effect, scope);
    }

    /** LaunchedEffect(key): launches block once remembered, cancels it when forgotten or when key changes. */
    public static void k(Object block, Scope scope, Object key) {
        boolean changed = scope.changed(key);
        Object remembered = scope.rememberedValue();
        if (changed || remembered == ComposerCompanion.a) {
            scope.updateRememberedValue(new EffectScope(block));
        }
    }

    public static Modifier E(float width, long color, Object modifier, Object shape) {
        return UiHelpers.E(width, color, modifier, shape);
    }

    /** The onboarding page's footer: a 16 dp gap. */
    public static void x(int changed, Object scope) {
        il1.a(scope, SizeKt.b(ModifierCompanion.a, 16f));
    }
}
