// Stands in for kotlin.collections.CollectionsKt (listOf, mutableListOf, throwIndexOverflow) and a scale pair.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class InsertResults {
    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return listOfOne(element);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ScalePair scaleOf(float scaleX, float scaleY) {
        return new ScalePair(scaleX, scaleY);
    }
}
