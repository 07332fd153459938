// Stands in for androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

public final class RectangleOutline extends Outline {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        this.rect = rect;
    }

    @Override
    public Rect z() {
        return rect;
    }
}
