// Stands in for androidx.compose.foundation.layout.PaddingElement: creates and updates a PaddingNode.
package unnamed;

public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public Event create() {
        PaddingNode node = new PaddingNode();
        update(node);
        return node;
    }

    @Override
    public void update(Event event) {
        PaddingNode node = (PaddingNode) event;
        node.left = start;
        node.top = top;
        node.right = end;
        node.bottom = bottom;
        node.expandToFit = true;
    }

    /**
     * Equality covers only the four paddings, because this stub has no rtlAware flag, which the
     * library's element also compares.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) return false;
        PaddingElement o = (PaddingElement) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
