// Stands in for SparseArrayCompat.get(key).
package unnamed;

public class IntSetLookup {
    public static Object get(IntSet set, int key) {
        return set.get(key);
    }
}
