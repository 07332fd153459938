// Stands in for androidx.compose.foundation.layout.ColumnScope (a = weight(1f, fill)).
package unnamed;

public interface hq extends ContentHolder {
    hq INSTANCE = new hq() {};

    default LayoutWeight a(boolean fill) {
        return new uv0(1f, fill);
    }
}
