// Stands in for kotlin.sequences.SequencesKt.map under the name the navigator calls.
package unnamed;

public class Sequences {
    public static MappedSequence filter(ListSequence sequence, ForwardingNode mapper) {
        return new MappedSequence(sequence, mapper);
    }
}
