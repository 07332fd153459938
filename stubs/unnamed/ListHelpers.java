// Stands in for kotlin.collections.CollectionsKt.minus (remove one word).
package unnamed;

import java.util.List;

public class ListHelpers {
    public static List replaceText(Iterable items, Object element) {
        return gp.t0(items, element);
    }
}
