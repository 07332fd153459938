// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, lateinit), Compose's DisposableEffect and rememberCoroutineScope, and merged UI helpers.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class UiHelpers {
    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equalsNullable(first, second);
    }

    public static void throwLateinit(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** DisposableEffect(key): runs the effect once remembered, disposes its result when forgotten or when key changes. */
    public static void disposableEffect(Object key, BoolListener effect, Scope scope) {
        boolean changed = scope.changed(key);
        Object remembered = scope.rememberedValue();
        if (changed || remembered == ComposerCompanion.a) {
            scope.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** The body of rememberCoroutineScope, whose remember the caller holds: a coroutine scope on the main looper. */
    public static Object rememberScope(Scope scope) {
        ExecutionContext main = new ContextElementBase(kotlinx.coroutines.ExecutorsKt.from(
                command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command)));
        return (ScopeProvider) () -> main;
    }

    static final class DisposableEffect implements Scope.Remembered {
        private final BoolListener effect;
        private Object result;

        DisposableEffect(BoolListener effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Task) {
                ((Task) result).run();
            }
        }
    }

    /** CornerRadius.shrink: each half less v, not below 0. */
    public static long subtractFromBounds(float v, long cornerRadius) {
        return PackedFloats.pack(Math.max(0f, PackedFloats.x(cornerRadius) - v), Math.max(0f, PackedFloats.y(cornerRadius) - v));
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier E(float width, long color, Object modifier, Object shape) {
        return ((Modifier) modifier).then(new DecorationElement(1, new SolidColor(color), (OutlineShape) shape, width, 1f));
    }

    /** Modifier.clip(shape) */
    public static Modifier withFill(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new DecorationElement(2, null, (OutlineShape) shape, 0f, 1f));
    }

    /** The app's onboarding page heading, body and icon row (OnboardingScreen). */
    public static void e(String text, Scope scope, int changed) {
        OnboardingScreen.heading(text, scope);
    }

    public static void m(String text, int bottom, Scope scope, int changed, int mask) {
        OnboardingScreen.body(text, bottom, scope, mask);
    }

    public static void d(ImageVector icon, String text, long tint, Scope scope, int changed, int mask) {
        OnboardingScreen.iconRow(icon, text, tint, scope, mask);
    }

    /** The dialog buttons' labels: "Cancel" (K) and "Clear all" (J). */
    public static final ComposeLambda stateHolderK = new OnboardingContent((byte) 16), stateHolderJ = new OnboardingContent((byte) 18);

    /** Unidentified composables taking one Function0 (ContentRenderer kinds 2 and 3 restart them); nothing in the app reaches them. */
    public static void showActionRow(Action action, Scope scope, int changed) {}

    public static void showIcon(Action action, Scope scope, int changed) {}
}
