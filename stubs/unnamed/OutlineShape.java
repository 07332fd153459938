// Stands in for androidx.compose.ui.graphics.Shape: the outline of a size.
package unnamed;

public interface OutlineShape {
    Outline createOutline(long size, LayoutDirection direction, Density density);
}
