// Stands in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy; the composer is not needed).
package unnamed;

public class RowKt {
    public static RowLayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowLayoutPolicy((Arrangement) arrangement, (Alignment) alignment);
    }
}
