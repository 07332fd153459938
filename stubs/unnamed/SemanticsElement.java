// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics).
package unnamed;

public final class SemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final BoolListener properties;

    public SemanticsElement(boolean mergeDescendants, BoolListener properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public Event create() {
        SemanticsNode node = new SemanticsNode();
        update(node);
        return node;
    }

    @Override
    public void update(Event node) {
        ((SemanticsNode) node).mergeDescendants = mergeDescendants;
        ((SemanticsNode) node).properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                && ((SemanticsElement) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return properties.hashCode() * 31 + Boolean.hashCode(mergeDescendants);
    }
}
