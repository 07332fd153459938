// Stands in for androidx.compose.foundation.layout SizeElement and FillElement (dp bounds, NaN = unbounded; fill fractions).
package unnamed;

/**
 * There is no enforceIncoming flag. Compose's required* modifiers build SizeElement with that flag
 * off, but here the bounds always yield to the incoming constraints.
 */
public class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;
    public final float fillWidth;
    public final float fillHeight;

    public SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    @Override
    public Event create() {
        SizeNode node = new SizeNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(Event node) {
        ((SizeNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) return false;
        SizeElement o = (SizeElement) other;
        return Float.compare(minWidth, o.minWidth) == 0 && Float.compare(maxWidth, o.maxWidth) == 0 && Float.compare(minHeight, o.minHeight) == 0
                && Float.compare(maxHeight, o.maxHeight) == 0 && fillWidth == o.fillWidth && fillHeight == o.fillHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, maxWidth, minHeight, maxHeight, fillWidth, fillHeight);
    }
}
