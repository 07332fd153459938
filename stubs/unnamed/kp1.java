// Stands in for androidx.compose.ui.geometry.Rect under its short name.
package unnamed;

public class kp1 extends RectBounds {
    public kp1(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
