// Stands in for kotlin.collections.EmptyList (EmptyItems.INSTANCE).
package unnamed;

import java.util.List;

public class EmptyItems {
    public static final List INSTANCE = EventCache.EMPTY;
}
