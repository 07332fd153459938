// Stands in for the value iterator of a SparseArrayCompat (SparseArrayKt.valueIterator).
package unnamed;

import java.util.Iterator;

public final class ValueIterator implements Iterator<Object> {
    private final IntSet set;
    private int index;

    public ValueIterator(IntSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size();
    }

    @Override
    public Object next() {
        return set.valueAt(index++);
    }
}
