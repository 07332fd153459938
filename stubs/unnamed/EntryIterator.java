// Stands in for kotlin.sequences.FilteringSequence: keeps the elements whose predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterable<Object> {
    final Iterable<Object> source;
    final boolean sendWhen;
    final BoolListener predicate;

    public EntryIterator(Iterable<Object> source, boolean sendWhen, BoolListener predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteredEntryIterator(this);
    }
}
