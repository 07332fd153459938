// Stands in for the key iterator of a SparseArrayCompat (SparseArrayKt.keyIterator).
package unnamed;

import java.util.Iterator;

public final class IntSetKeys implements Iterator<Integer> {
    public IntSet set;
    private int index;

    @Override
    public boolean hasNext() {
        return index < set.size();
    }

    @Override
    public Integer next() {
        return set.keyAt(index++);
    }
}
