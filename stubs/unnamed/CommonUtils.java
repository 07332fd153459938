// Stands in for Intrinsics.areEqual and the data-class hash step among common helpers.
package unnamed;

public class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return UiHelpers.equalsNullable(first, second);
    }

    /** The data-class hash step (h + hash(b)) * m. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
