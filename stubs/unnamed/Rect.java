// Stands in for androidx.compose.ui.geometry.Rect.
package unnamed;

public class Rect extends RectBounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
