// Stands in for kotlin.collections.SetsKt.plus(Set, element): a new set with the element added.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class SetOps {
    public static Set plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
