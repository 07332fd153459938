// Stands in for androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public final class RectangleShape implements OutlineShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public Outline createOutline(long size, LayoutDirection direction, Density density) {
        return new RectangleOutline(new Rect(0f, 0f, PackedFloats.x(size), PackedFloats.y(size)));
    }
}
