// Stands in for R8-merged Kotlin helpers (the array iterator, among others).
package unnamed;

import java.util.Iterator;

public class TimeFormat {
    public static Iterator iteratorOf(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
