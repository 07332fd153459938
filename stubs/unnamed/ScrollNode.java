// Stands in for androidx.compose.foundation ScrollNode and its drag handling: content unbounded along the axis, shown at the scroll value.
package unnamed;

import android.view.MotionEvent;

public final class ScrollNode extends Event implements MeasuringNode, DrawModifierNode, PointerInputNode {
    public FloatPair state;
    public boolean vertical;
    private final DragDetector drag = new DragDetector();

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        // Compose keeps the incoming minimum along the scroll axis and throws when that axis is
        // already unbounded; this stub sets that minimum to 0 and makes no check.
        long childConstraints = vertical
                ? ConstraintUtils.of(ConstraintUtils.minWidth(c), ConstraintUtils.maxWidth(c), 0, ConstraintUtils.INFINITY)
                : ConstraintUtils.of(0, ConstraintUtils.INFINITY, ConstraintUtils.minHeight(c), ConstraintUtils.maxHeight(c));
        Placeable placeable = measurable.measure(childConstraints);
        int width = ConstraintUtils.constrainWidth(placeable.width, c), height = ConstraintUtils.constrainHeight(placeable.height, c);
        int max = Math.max(0, vertical ? placeable.height - height : placeable.width - width);
        state.second = max;
        if (state.first.intValue() > max) state.first = max;
        return scope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                int offset = -state.first.intValue();
                placeable.place(vertical ? 0 : offset, vertical ? offset : 0);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void draw(NodeDrawScope scope) {
        android.graphics.Canvas canvas = scope.drawParams.canvas.nativeCanvas;
        int saved = canvas.save();
        canvas.clipRect(0f, 0f, PackedFloats.x(scope.getSize()), PackedFloats.y(scope.getSize()));
        scope.begin();
        canvas.restoreToCount(saved);
    }

    /** Drags along its axis scroll it; other moves go on to the parent. */
    @Override
    public boolean onPointerEvent(MotionEvent event, float x, float y, long size) {
        float delta = drag.delta(layoutNode, event, vertical);
        if (Float.isNaN(delta)) return false;
        if (state.dispatchRawDelta(-delta) != 0f) layoutNode.F();
        return true;
    }
}
