// Stands in for the ViewModelProvider.Factory that creates SavedStateHandlesVM.
package unnamed;

public final class ViewModelStoreHolder {
    public Object create() {
        return new SavedStateHandlesVM();
    }
}
