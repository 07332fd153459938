// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package unnamed;

public class ColumnLayouts {
    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.a(arrangement, alignment, composer, changed);
    }
}
