// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: takes the width it is given and places its content at alignment.
package unnamed;

public final class AlignModifier extends ModifierNodeElement {
    public HorizontalAlignment alignment;

    @Override
    public Event create() {
        return new AlignNode(this);
    }

    @Override
    public void update(Event node) {
        ((AlignNode) node).element = this;
    }
}
