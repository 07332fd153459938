// Stands in for androidx.compose.foundation.lazy.layout DisplayingDisappearingItemsNode.
package unnamed;

public final class DisappearingItemsNode extends Event {
    public Animator animator;
    public final AttachState layoutState = new AttachState();

    @Override
    public void onAttach() {
        layoutState.isInTransition = true;
        animator.observer = this;
    }

    @Override
    public void onDetach() {
        layoutState.isInTransition = false;
        animator.cancel();
    }
}
