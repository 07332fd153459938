// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode with detectTapGestures(onTap).
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputScope extends Event implements PointerInputNode {
    public PointerInputEventHandler handler;
    private BoolListener onTap;
    private boolean started;
    private final TapDetector tap = new TapDetector();

    public float getDensity() {
        return layoutNode.getDensity();
    }

    /** onTap receives the packed Offset (px) of a tap. */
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
        // The handler runs synchronously on the first event after each restart, whereas the
        // library launches it as a coroutine.
        if (!started) {
            started = true;
            handler.invoke(this, null);
        }
        if (onTap == null || !tap.isTap(layoutNode, event)) return false;
        onTap.invoke(PackedFloats.pack(x, y));
        return true;
    }
}
