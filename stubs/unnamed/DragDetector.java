// Stands in for foundation's drag slop detection (awaitTouchSlopOrCancellation along an orientation), shared by the scrollers.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

final class DragDetector {
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;
    private boolean declined;

    /**
     * The finger's move along the axis since the last event (px, in the view) once this gesture is a drag along
     * it: the finger went past the touch slop, further along the axis than across it. NaN otherwise, so that the
     * move is left to the parent.
     */
    float delta(LayoutNode node, MotionEvent event, boolean vertical) {
        float x = event.getX(), y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = x;
            downY = y;
            dragging = declined = false;
        }
        float along = Math.abs(vertical ? y - downY : x - downX), across = Math.abs(vertical ? x - downX : y - downY);
        if (!dragging && !declined && event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.max(along, across) > ViewConfiguration.get(((View) node.r).getContext()).getScaledTouchSlop()) {
            dragging = along >= across;
            declined = !dragging;
        }
        float delta = vertical ? y - lastY : x - lastX;
        lastX = x;
        lastY = y;
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE) {
            // A gesture ends with its up; moves without a new down are no drag of this node's.
            if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
                dragging = false;
                declined = true;
            }
            return Float.NaN;
        }
        return dragging ? delta : Float.NaN;
    }
}
