// Stands in for the anchored drag node of a swipe-to-dismiss row: anchors at 0 and at plus and minus its width,
// placed at the drag offset; horizontal drags move it and a release settles it.
package unnamed;

import android.view.MotionEvent;

public final class SwipeNode extends Event implements MeasuringNode, PointerInputNode {
    public ScrollState state;
    private float lastX;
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

    @Override
    public boolean onPointerEvent(MotionEvent event, float x, float y, long size) {
        float rawX = event.getRawX();
        long time = event.getEventTime();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                state.dispatchRawDelta(rawX - lastX);
                if (time > lastTime) velocity = (rawX - lastX) * 1000f / (time - lastTime);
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
        lastX = rawX;
        lastTime = time;
        return event.getActionMasked() != MotionEvent.ACTION_UP;
    }
}
