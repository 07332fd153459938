// Stands in for androidx.savedstate's SavedStateRegistryOwner as named by its CreationExtras key.
package unnamed;

public interface ExtrasKeyOwner {
}
