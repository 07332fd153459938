// Stands in for androidx.compose.ui.unit.IntSize (boxed): a = width high, height low.
package unnamed;

public final class OffsetResult {
    public final long a;

    public OffsetResult(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetResult && ((OffsetResult) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
