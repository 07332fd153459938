// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package unnamed;

public interface SavedStateProvider {
}
