// Stands in for kotlin.collections.ArraysKt (toList) as the font settings call it.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public class UtilsKt {
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
