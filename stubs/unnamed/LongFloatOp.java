// Stands in for androidx.compose.ui.layout.LayoutCoordinates (size packed, positions mapped across spaces).
package unnamed;

public interface LongFloatOp {
    long getPackedSize();

    long mapPosition(LongFloatOp source, long offset);
}
