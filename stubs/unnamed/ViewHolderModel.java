// Stands in for androidx.compose.ui.focus.FocusTargetNode (node is the node itself; layoutModifier is beyondBoundsLayoutParent).
package unnamed;

public class ViewHolderModel extends Event {
    public final NodeLink node = this;

    /** The nearest beyond-bounds node before this one in its chain, or null. */
    public BeyondBoundsLayout layoutModifier() {
        for (NodeLink link = parent; link != null; link = link.parent) {
            if (link instanceof BeyondBoundsLayout) return (BeyondBoundsLayout) link;
        }
        return null;
    }
}
