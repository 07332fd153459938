// Stands in for androidx.savedstate.SavedStateRegistry: its providers by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateRegistry {
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public SavedStateProvider getProvider(String key) {
        return providers.get(key);
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        // A duplicate key overwrites the old provider here, while SavedStateRegistry throws.
        providers.put(key, provider);
    }
}
