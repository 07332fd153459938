// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (one radius from the top-start corner).
package unnamed;

public class RoundedShape implements OutlineShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection direction, Density density) {
        // Layout direction is ignored and a zero radius still gives a rounded outline, where
        // RoundedCornerShape returns a rectangle outline.
        float radius = Math.min(topStart.toPx(size, density), Math.min(PackedFloats.x(size), PackedFloats.y(size)) / 2f);
        return new RoundedOutline(new RoundRect(0f, 0f, PackedFloats.x(size), PackedFloats.y(size), PackedFloats.pack(radius, radius)));
    }
}
