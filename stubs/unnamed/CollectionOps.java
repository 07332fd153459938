// Stands in for kotlin.collections.CollectionsKt.minOrNull.
package unnamed;

import java.util.Iterator;

public class CollectionOps {
    public static Object minOrNull(Iterable items) {
        Iterator<Comparable> it = items.iterator();
        if (!it.hasNext()) return null;
        Comparable min = it.next();
        while (it.hasNext()) {
            Comparable next = it.next();
            if (min.compareTo(next) > 0) min = next;
        }
        return min;
    }
}
