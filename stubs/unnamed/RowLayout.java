// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

public class RowLayout {
    /**
     * Makes a new policy on each call, whereas Compose remembers it.
     */
    public static RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.a(arrangement, alignment, composer, changed);
    }
}
