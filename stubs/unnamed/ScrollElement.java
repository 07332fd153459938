// Stands in for androidx.compose.foundation ScrollingLayoutElement with the scrollable modifier.
package unnamed;

/**
 * Unlike Compose's ScrollingLayoutElement, this element has no reverseScrolling flag, so content
 * always starts at its leading edge.
 */
public final class ScrollElement extends ModifierNodeElement {
    public final FloatPair state;
    public final boolean vertical;

    public ScrollElement(FloatPair state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Event create() {
        ScrollNode node = new ScrollNode();
        update(node);
        return node;
    }

    @Override
    public void update(Event node) {
        ((ScrollNode) node).state = state;
        ((ScrollNode) node).vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
    }
}
