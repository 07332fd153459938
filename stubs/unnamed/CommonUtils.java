// Stands in for R8-merged helpers: Intrinsics.areEqual, a data-class hash step and restoring a DrawContext.
package unnamed;

public class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return UiHelpers.equalsNullable(first, second);
    }

    public static int addBooleanHash(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static void restoreDrawContext(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
