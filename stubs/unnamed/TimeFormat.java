// Stands in for merged Kotlin helpers: the REUSABLE_CLAIMED symbol, kotlin's array iterator and checkRadix.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public class TimeFormat {
    public static final Marker CLAIMED = new Marker("REUSABLE_CLAIMED");

    public static Iterator iteratorOf(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
