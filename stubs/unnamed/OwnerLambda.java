// Stands in for the lazy view-model initializer of enableSavedStateHandles (kind 7): the owner's SavedStateHandlesVM.
package unnamed;

public final class OwnerLambda implements Action {
    public final byte kind;
    public ViewModelStoreOwner owner;

    public OwnerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeUtils.getSavedStateHandlesVM(owner);
    }
}
