// Stands in for the foundation elements BackgroundElement (kind 0), BorderModifierNodeElement (1), clip (2), alpha (3).
package unnamed;

public final class DecorationElement extends ModifierNodeElement {
    public final int kind;
    public final Brush brush;
    public final OutlineShape shape;
    public final float width;
    public final float alpha;

    public DecorationElement(int kind, Brush brush, OutlineShape shape, float width, float alpha) {
        this.kind = kind;
        this.brush = brush;
        this.shape = shape;
        this.width = width;
        this.alpha = alpha;
    }

    @Override
    public Event create() {
        DecorationNode node = new DecorationNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(Event node) {
        ((DecorationNode) node).element = this;
        if (node.layoutNode != null) node.layoutNode.D();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DecorationElement)) return false;
        DecorationElement o = (DecorationElement) other;
        return kind == o.kind && java.util.Objects.equals(brush, o.brush) && java.util.Objects.equals(shape, o.shape) && width == o.width && alpha == o.alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, brush, shape, width, alpha);
    }
}
