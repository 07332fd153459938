// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a node declares.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig extends LinkedHashMap<Object, Object> implements PropertyTarget, oy1 {
    public boolean mergeDescendants;

    @Override
    public void put(Object key, Object value) {
        super.put(key, value);
    }
}
