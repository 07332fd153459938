// Stands in for androidx.compose.ui.draw.CacheDrawModifierNode: rebuilds its draw block when the size changes.
package unnamed;

public final class DrawCacheNode extends Event implements DrawModifierNode {
    public BoolListener builder;
    private DrawResult cached;
    private long cachedSize = -1L;

    @Override
    public void draw(NodeDrawScope scope) {
        if (cached == null || cachedSize != scope.getSize()) {
            cachedSize = scope.getSize();
            cached = (DrawResult) builder.invoke(new ContentScope(cachedSize, scope));
        }
        cached.block.invoke(scope);
        scope.begin();
    }
}
