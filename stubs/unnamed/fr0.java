// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under its short name (C).
package unnamed;

public class fr0 {
    public static boolean C(Object first, Object second) {
        return UiHelpers.equalsNullable(first, second);
    }

    public static Modifier E(float width, long color, Object modifier, Object shape) {
        return UiHelpers.E(width, color, modifier, shape);
    }
}
