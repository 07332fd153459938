// Stands in for androidx.compose.foundation.layout.IntrinsicHeightElement: content measured unbounded in height, then at that height.
package unnamed;

public final class IntrinsicHeightModifier extends ModifierNodeElement {
    public IntrinsicSize size;
    public boolean enforced;

    @Override
    public Event create() {
        // Ignores size and enforced, which androidx passes to the node it creates.
        return new IntrinsicHeightNode();
    }

    @Override
    public void update(Event node) {}

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicHeightModifier && ((IntrinsicHeightModifier) other).size == size && ((IntrinsicHeightModifier) other).enforced == enforced;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(size, enforced);
    }
}
