// Stands in for androidx.compose.ui.graphics.painter.Painter (draws itself in a size).
package unnamed;

public interface BrushStyle {
    default void draw(DrawScope scope, long size, float alpha, ColorFilter filter) {}
}
