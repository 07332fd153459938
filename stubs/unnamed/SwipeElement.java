// Stands in for SwipeToDismissBox's anchoredDraggable and offset modifiers on its content row.
package unnamed;

public final class SwipeElement extends ModifierNodeElement {
    public final AnchoredDraggableState state;

    public SwipeElement(AnchoredDraggableState state) {
        this.state = state;
    }

    @Override
    public Event create() {
        SwipeNode node = new SwipeNode();
        node.state = state;
        return node;
    }

    @Override
    public void update(Event node) {
        ((SwipeNode) node).state = state;
    }

    @Override
    public boolean equals(Object other) {
        // Compares state only; Compose's anchoredDraggable element also compares orientation and
        // enabled.
        return other instanceof SwipeElement && ((SwipeElement) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
