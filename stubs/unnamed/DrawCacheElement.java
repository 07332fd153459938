// Stands in for androidx.compose.ui.draw.DrawWithCacheElement (Modifier.drawWithCache).
package unnamed;

public final class DrawCacheElement extends ModifierNodeElement {
    public final BoolListener builder;

    public DrawCacheElement(BoolListener builder) {
        this.builder = builder;
    }

    @Override
    public Event create() {
        DrawCacheNode node = new DrawCacheNode();
        node.builder = builder;
        return node;
    }

    /**
     * Unlike Compose, this keeps the cached drawing until the size changes.
     */
    @Override
    public void update(Event node) {
        ((DrawCacheNode) node).builder = builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawCacheElement && ((DrawCacheElement) other).builder.equals(builder);
    }

    @Override
    public int hashCode() {
        return builder.hashCode();
    }
}
