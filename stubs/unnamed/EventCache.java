// Stands in for kotlin.collections.EmptyList (EventCache.EMPTY), handed on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EventCache {
    public static final List EMPTY = CollectionsKt.emptyList();
}
