// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a node declares.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements PropertyTarget, SemanticsPropertyReceiver, ScopeInfo {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
