// Stands in for kotlin.collections.CollectionsKt (plus, take, drop, asSequence).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionsKt {
    /** The wrapped iterable of asSequence. */
    public final Iterable source;

    public CollectionsKt(Iterable source) {
        this.source = source;
    }

    public static CollectionsKt wrap(Iterable source) {
        return new CollectionsKt(source);
    }

    public static ArrayList plus(Collection items, Object element) {
        return gp.s0(items, element);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return gp.s0(items, elements);
    }

    /**
     * Takes the count before the iterable, unlike Kotlin's take, which takes the iterable first.
     */
    public static List take(int count, Iterable items) {
        return gp.x0(count, items);
    }

    public static List drop(Iterable items, int count) {
        return gp.e0(items, count);
    }
}
