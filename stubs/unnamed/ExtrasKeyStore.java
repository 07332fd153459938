// Stands in for androidx.lifecycle.ViewModelStoreOwner as the type of a CreationExtras key.
package unnamed;

public interface ExtrasKeyStore extends ViewModelStoreOwner {
}
