// Stands in for androidx.lifecycle's SavedStateHandlesVM: the handles of one owner by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM {
    public final LinkedHashMap handles = new LinkedHashMap();
}
