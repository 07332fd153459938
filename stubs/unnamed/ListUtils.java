// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name.
package unnamed;

public class ListUtils extends IterableUtils {
    public static int capacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
