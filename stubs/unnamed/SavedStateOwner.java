// Stands in for androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

public interface SavedStateOwner extends LifecycleOwner {
    zp1 getSavedStateRegistry();
}
