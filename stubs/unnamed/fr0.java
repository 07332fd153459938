// Stands in for the merged holder of Intrinsics.areEqual (C) and Modifier.border (E).
package unnamed;

public class fr0 {
    public static boolean C(Object first, Object second) {
        return UiHelpers.equalsNullable(first, second);
    }

    public static Modifier E(float width, long color, Object modifier, Object shape) {
        return UiHelpers.E(width, color, modifier, shape);
    }
}
