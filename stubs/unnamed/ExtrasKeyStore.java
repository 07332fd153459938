// Stands in for androidx.lifecycle's ViewModelStoreOwner as named by its CreationExtras key.
package unnamed;

public interface ExtrasKeyStore {
}
