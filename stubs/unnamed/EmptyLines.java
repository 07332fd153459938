// Stands in for kotlin.collections.EmptyMap as the empty alignment-lines map.
package unnamed;

import java.util.Map;

public interface EmptyLines extends Map {
    EmptyLines e = EmptyMap.INSTANCE;
}
