/*
 * Modifier element that creates a DisappearingItemsNode holding its animator, and on update swaps
 * a changed animator into an existing node. Equality goes through the animator, so two elements
 * with equal animators count as the same element.
 */
package unnamed;

final class DisappearingItemsElement extends ModifierNodeElement {
    public Animator animator;

    @Override
    public final Event create() {
        Animator animator = this.animator;
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = animator;
        return node;
    }

    @Override
    public final void update(Event event) {
        DisappearingItemsNode node = (DisappearingItemsNode) event;
        Animator newAnimator = this.animator;
        // A swap happens only when the animators differ and the node's layout state is in
        // transition; otherwise the node keeps its old animator.
        if (!UiHelpers.equalsNullable(node.animator, newAnimator)) {
            if (node.layoutState.isInTransition) {
                Animator old = node.animator;
                // The old animator is cancelled and detached before the new one is attached, so
                // only one animator reports to the node at a time.
                old.cancel();
                old.observer = null;
                // The new animator must be non-null here, or getClass throws. It reports to this
                // node from now on.
                newAnimator.getClass();
                newAnimator.observer = node;
                node.animator = newAnimator;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsElement)) {
            return false;
        }
        DisappearingItemsElement other = (DisappearingItemsElement) obj;
        if (!UiHelpers.equalsNullable(this.animator, other.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }

    public DisappearingItemsElement() {}
}
