// Stands in for kotlin.sequences.SequencesKt.asSequence(Iterator).
package unnamed;

import java.util.Iterator;

public class IterationHelpers {
    /**
     * Iterating this a second time yields nothing here, where Kotlin's asSequence throws instead.
     */
    public static IterableAdapter asIterable(Object iterator) {
        return new IterableAdapter((Iterator) iterator);
    }
}
