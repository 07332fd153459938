// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode with detectTapGestures(onTap).
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputScope extends Event implements PointerInputNode {
    public PointerInputEventHandler handler;
    private BoolListener onTap;
    private boolean started;
    private float downX;
    private float downY;

    public float getDensity() {
        return layoutNode.getDensity();
    }

    /** onTap receives the packed Offset (px) of a press released within 8 px of where it went down. */
    public void detectTapGestures(BoolListener onTap) {
        this.onTap = onTap;
    }

    void restart(PointerInputEventHandler handler) {
        this.handler = handler;
        started = false;
        onTap = null;
    }

    @Override
    public boolean onPointerEvent(MotionEvent event, float x, float y, long size) {
        if (!started) {
            started = true;
            handler.invoke(this, null);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = x;
            downY = y;
            return onTap != null;
        }
        if (onTap != null && event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(x - downX) < 8f && Math.abs(y - downY) < 8f) {
            onTap.invoke(Sizes2.pack(x, y));
            return true;
        }
        return false;
    }
}
