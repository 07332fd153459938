// Stands in for kotlin.sequences.TransformingSequence: the navigator's entries mapped by its map function.
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements Iterable<Object> {
    private final Iterable<Object> source;
    private final ForwardingNode mapper;

    public MappedSequence(Iterable<Object> source, ForwardingNode mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /** The map function of Navigator.navigate (kind 10): a composable destination needs no navigate call, so each entry maps to itself. */
    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
