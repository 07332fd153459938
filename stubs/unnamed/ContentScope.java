// Stands in for androidx.compose.ui.draw.CacheDrawScope: density, the size to draw in, and onDrawBehind (draw).
package unnamed;

public final class ContentScope implements Density {
    public final DeepLinkRequest bounds;
    private final Density density;

    public ContentScope(long size, Density density) {
        this.bounds = new DeepLinkRequest(null, size);
        this.density = density;
    }

    public float density() {
        return density.getDensity();
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** onDrawBehind: the block draws before the content. */
    public DrawResult draw(BoolListener block) {
        return new DrawResult(block);
    }
}
