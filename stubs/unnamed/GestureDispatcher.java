// Stands in for the rect conversion of the router's kinds 7 and 10 (Compose Rect to android.graphics.Rect).
package unnamed;

public class GestureDispatcher {
    public static Object fromRect(RectBounds rect) {
        RectBounds r = (RectBounds) rect;
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
