// Stands in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy; the composer is not needed).
package unnamed;

public class ColumnKt {
    public static ColumnLayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnLayoutPolicy((Arrangement) arrangement, (Alignment) alignment);
    }
}
