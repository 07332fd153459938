// Stands in for kotlin.collections.CollectionsKt (joinToString, plus, minus, take, drop).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class gp {
    /** joinToString; a null argument takes its default. */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            BoolListener transform, int mask) {
        // The mask argument is ignored, unlike Kotlin's default-argument bridge, which picks each
        // default by its mask bit rather than by a null value.
        Function1 function = transform == null ? null : transform::invoke;
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", function);
    }

    public static ArrayList s0(java.util.Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static ArrayList s0(java.util.Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List t0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List x0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List e0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }
}
