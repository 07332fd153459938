// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Row/Column weight, fill).
package unnamed;

public class LayoutWeight extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Event create() {
        // The node keeps this element itself rather than its own weight and fill, unlike
        // foundation's LayoutWeightNode.
        WeightNode node = new WeightNode();
        node.weight = this;
        return node;
    }

    @Override
    public void update(Event node) {
        ((WeightNode) node).weight = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeight && ((LayoutWeight) other).weight == weight && ((LayoutWeight) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
