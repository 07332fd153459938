// Stands in for androidx.compose.foundation.layout.ColumnScope (a = weight(1f, fill)).
package unnamed;

public interface ColumnScope extends ContentHolder {
    ColumnScope INSTANCE = new ColumnScope() {};

    default LayoutWeight a(boolean fill) {
        return new LayoutWeightElement(1f, fill);
    }
}
