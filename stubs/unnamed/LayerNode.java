// Stands in for androidx.compose.foundation ToggleableNode (a ClickableNode): a tap inside the bounds, when enabled, runs onClick.
package unnamed;

import android.view.MotionEvent;

public class LayerNode extends Event implements PointerInputNode {
    public boolean toggleState;
    public BoolListener listener;
    public NodeCoordinator coordinator;
    public boolean enabled;
    public String onClickLabel;
    public Shape role;
    public Object onClick;
    private float downX;
    private float downY;

    public LayerNode(Object interactionSource, Object indicationFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Shape role, Object onClick) {
        updateNode(interactionSource, indicationFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public final void updateNode(Object interactionSource, Object indicationFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Shape role, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** A press is a tap when it is released within 8 px of where it went down; moves are left to scrolling parents. */
    @Override
    public boolean onPointerEvent(MotionEvent event, float x, float y, long size) {
        if (!enabled) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = x;
            downY = y;
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(x - downX) < 8f && Math.abs(y - downY) < 8f) {
            ((Action) onClick).invoke();
            return true;
        }
        return false;
    }
}
