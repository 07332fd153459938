// Stands in for R8-merged Kotlin helpers: Intrinsics.areEqual and a data-class hash step.
package unnamed;

public class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return UiHelpers.equalsNullable(first, second);
    }

    public static int addBooleanHash(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
