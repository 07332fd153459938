// Stands in for kotlin.collections.CollectionsKt.asSequence(Iterable).
package unnamed;

import java.util.List;

public class CollectionsJvmKt {
    public static ListSequence asSequence(List list) {
        return new ListSequence(list);
    }
}
