// Stands in for androidx.compose.foundation.shape.GenericShape: the builder (path, size, direction) draws the outline.
package unnamed;

public final class GenericShape implements OutlineShape {
    public final Function3 builder;

    public GenericShape(Function3 builder) {
        this.builder = builder;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection direction, Density density) {
        AndroidPath path = AndroidPath_androidKt.a();
        builder.e(path, new k12(size), direction);
        return new PathOutline(path);
    }
}
