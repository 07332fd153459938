// Stands in for androidx.lifecycle's SavedStateHandlesProvider: the restored state, loaded once from the registry.
package unnamed;

import android.os.Bundle;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public SavedStateRegistry registry;
    public LazyValue lazyViewModel;
    public Bundle restoredState;
    private boolean restored;

    /** The registry stand-in keeps no saved state across processes, so nothing is restored. */
    public void restore() {
        restored = true;
    }
}
