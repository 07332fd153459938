// Stands in for foundation's tap detection (waitForUpOrCancellation), shared by clickable and detectTapGestures.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

final class TapDetector {
    private float downX;
    private float downY;
    private boolean pressed;

    /**
     * Whether event ends a tap: an up after a down, the finger kept within the touch slop of where it went down
     * (in the view's pixels, so a scrolling parent, which moves only past the slop, ends the press).
     */
    boolean isTap(LayoutNode node, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            pressed = true;
            return false;
        }
        float slop = ViewConfiguration.get(((View) node.r).getContext()).getScaledTouchSlop();
        float dx = event.getX() - downX, dy = event.getY() - downY;
        pressed &= dx * dx + dy * dy <= slop * slop && event.getActionMasked() != MotionEvent.ACTION_CANCEL;
        if (event.getActionMasked() != MotionEvent.ACTION_UP || !pressed) return false;
        pressed = false;
        return true;
    }
}
