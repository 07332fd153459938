// Stands in for kotlin.collections.ArraysKt (copyInto, toList).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public class UtilsKt {
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
