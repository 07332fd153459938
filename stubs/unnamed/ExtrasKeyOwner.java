// Stands in for androidx.savedstate.SavedStateRegistryOwner as the type of a CreationExtras key.
package unnamed;

public interface ExtrasKeyOwner extends SavedStateOwner {
}
