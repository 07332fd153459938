// Stands in for kotlin.sequences.Sequence over a list (List.asSequence).
package unnamed;

import java.util.Iterator;
import java.util.List;

public class ListSequence implements Iterable<Object> {
    private final List<Object> list;

    public ListSequence(List<Object> list) {
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}
