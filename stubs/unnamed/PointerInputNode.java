// Stands in for androidx.compose.ui.node.PointerInputModifierNode: touch events in the node's own coordinates.
package unnamed;

import android.view.MotionEvent;

public interface PointerInputNode {
    /** x and y are relative to the node's layout bounds of the given size; answers whether it consumed the event. */
    boolean onPointerEvent(MotionEvent event, float x, float y, long size);
}
