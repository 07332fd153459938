// Stands in for the painter modifier of material3 Icon: a vector drawn in the node's size with a tint.
package unnamed;

public final class IconElement extends ModifierNodeElement {
    public final ImageVector vector;
    public final long tint;

    public IconElement(ImageVector vector, long tint) {
        this.vector = vector;
        this.tint = tint;
    }

    @Override
    public Event create() {
        IconNode node = new IconNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(Event node) {
        ((IconNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconElement && ((IconElement) other).vector == vector && ((IconElement) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return vector.hashCode() * 31 + Long.hashCode(tint);
    }
}
