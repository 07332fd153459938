// Stands in for the anchored drag node of a swipe-to-dismiss row: anchors at 0 and at plus and minus its width,
// placed at the drag offset; horizontal drags move it and a release settles it.
package unnamed;

import android.view.MotionEvent;

public final class SwipeNode extends Event implements MeasuringNode, PointerInputNode {
    public AnchoredDraggableState state;
    private final DragDetector drag = new DragDetector();
    private long lastTime;
    private float velocity;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        Placeable placeable = measurable.measure(c);
        float width = placeable.width;
        state.updateAnchors(new AnchorSet(new Object[] {DismissValue.Settled, DismissValue.StartToEnd, DismissValue.EndToStart}, new float[] {0f, width, -width}));
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                placeable.place(Math.round(state.offsetState.getValue()), 0);
                return Unit.INSTANCE;
            }
        });
    }

    /** Horizontal drags move it and a release settles it; other moves go on to the parent. */
    @Override
    public boolean onPointerEvent(MotionEvent event, float x, float y, long size) {
        float delta = drag.delta(layoutNode, event, false);
        long time = event.getEventTime();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (Float.isNaN(delta)) return false;
                state.dispatchRawDelta(delta);
                if (time > lastTime) velocity = delta * 1000f / (time - lastTime);
                layoutNode.F();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                state.settle(velocity);
                layoutNode.F();
                break;
            default:
                velocity = 0f;
        }
        lastTime = time;
        return event.getActionMasked() == MotionEvent.ACTION_MOVE;
    }
}
