// Stands in for androidx.compose.foundation.shape.GenericShape: the builder (path, size, direction) draws the outline.
package unnamed;

public final class GenericShape implements OutlineShape {
    public final xf0 builder;

    public GenericShape(xf0 builder) {
        this.builder = builder;
    }

    @Override
    public pp createOutline(long size, LayoutDirection direction, Density density) {
        g8 path = i8.a();
        builder.e(path, new k12(size), direction);
        return new PathOutline(path);
    }
}
