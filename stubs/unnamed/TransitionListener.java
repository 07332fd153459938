// Stands in for the focus-change listener of the autofill manager (onFocusChanged).
package unnamed;

public interface TransitionListener {
    void onTransition(ViewHolderModel previous, ViewHolderModel current);
}
