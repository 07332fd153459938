// Stands in for kotlin.collections.CollectionsKt (plus, take, drop, asSequence) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Collections2 {
    /** The wrapped iterable of asSequence. */
    public final Iterable source;

    public Collections2(Iterable source) {
        this.source = source;
    }

    public static Collections2 wrap(Iterable source) {
        return new Collections2(source);
    }

    public static ArrayList plus(Collection items, Object element) {
        return gp.s0(items, element);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return gp.s0(items, elements);
    }

    public static List take(int count, Iterable items) {
        return gp.x0(count, items);
    }

    public static List drop(Iterable items, int count) {
        return gp.e0(items, count);
    }
}
