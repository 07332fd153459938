// Stands in for the merged holder of common helpers: Intrinsics.areEqual, restoring a DrawContext, boolean hashes.
package unnamed;

public class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return UiHelpers.equalsNullable(first, second);
    }

    public static void restoreDrawContext(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
