// Stands in for merged Kotlin helpers: the REUSABLE_CLAIMED symbol, kotlin's array iterator and the app's elapsed-time label.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public class TimeFormat {
    public static final Marker CLAIMED = new Marker("REUSABLE_CLAIMED");

    public static Iterator iteratorOf(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /** The bubble's timer label: minutes and two-digit seconds, 65000 ms gives "1:05". */
    public static String formatElapsed(long ms) {
        long seconds = ms / 1000;
        return seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }
}
