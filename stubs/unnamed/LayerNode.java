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
    private final TapDetector tap = new TapDetector();

    public LayerNode(Object interactionSource, Object indicationFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Shape role, Object onClick) {
        updateNode(interactionSource, indicationFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public final void updateNode(Object interactionSource, Object indicationFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Shape role, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** A tap, when enabled, runs onClick; moves are left to scrolling parents. */
    @Override
    public boolean onPointerEvent(MotionEvent event, float x, float y, long size) {
        if (!enabled || !tap.isTap(layoutNode, event)) return false;
        ((Action) onClick).invoke();
        return true;
    }
}
