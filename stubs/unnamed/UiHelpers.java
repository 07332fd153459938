// Stands in for the merged holder of UI helpers: Intrinsics (areEqual, lateinit), CornerRadius.shrink, border and clip.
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

    /** CornerRadius.shrink: each half less v, not below 0. */
    public static long subtractFromBounds(float v, long cornerRadius) {
        return Sizes2.pack(Math.max(0f, Sizes2.x(cornerRadius) - v), Math.max(0f, Sizes2.y(cornerRadius) - v));
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier E(float width, long color, Object modifier, Object shape) {
        return ((Modifier) modifier).then(new DecorationElement(1, new SolidColor(color), (OutlineShape) shape, width, 1f));
    }

    /** Modifier.clip(shape) */
    public static Modifier withFill(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new DecorationElement(2, null, (OutlineShape) shape, 0f, 1f));
    }
}
