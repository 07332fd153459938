// Stands in for androidx.lifecycle.ViewModelStoreOwner: its store is a map of view models by key.
package unnamed;

public interface ViewModelStoreOwner {
    java.util.HashMap<String, Object> getViewModelStore();
}
