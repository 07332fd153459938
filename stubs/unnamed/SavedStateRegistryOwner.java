// Stands in for androidx.savedstate.SavedStateRegistryOwner under a second name.
package unnamed;

public interface SavedStateRegistryOwner extends SavedStateOwner {
}
