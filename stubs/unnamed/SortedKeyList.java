// Stands in for androidx.collection's ArraySet storage: keys sorted by hash.
package unnamed;

public final class SortedKeyList {
    public int size;
    public int[] hashes;
    public Object[] keys;
}
