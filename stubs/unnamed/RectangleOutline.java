// Stands in for androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

public final class RectangleOutline extends pp {
    public final kp1 rect;

    public RectangleOutline(kp1 rect) {
        this.rect = rect;
    }

    @Override
    public kp1 z() {
        return rect;
    }
}
