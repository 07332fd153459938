// Stands in for the long list of a RectManager: two packed longs per node (top-left, bottom-right).
package unnamed;

public final class LongArrayStore {
    public Object values = new long[0];
}
