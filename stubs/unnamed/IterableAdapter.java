// Stands in for kotlin.sequences.Sequence over one iterator (Iterator.asSequence).
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable<Object> {
    private final Iterator<Object> iterator;

    public IterableAdapter(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
