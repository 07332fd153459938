// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState: an offset between anchors, settled on the anchor a drag ends nearest to.
package unnamed;

public class AnchoredDraggableState {
    public final StateHolder dragTargetState = Iterators.mutableStateOf(null);
    public final FloatHolder offsetState = new FloatHolder(Float.NaN);
    public final StateHolder currentValueState;
    public final StateHolder anchorValueState = Iterators.mutableStateOf(null);
    public AnchorSet anchors = new AnchorSet(new Object[0], new float[0]);
    /** positionalThreshold as a fraction of the distance to the next anchor; velocityThreshold in px/s. */
    public float threshold = 0.5f;
    public float velocityThreshold = 125f;
    /** confirmValueChange: a settle on another value happens only when this answers true (null confirms all). */
    public BoolListener confirmValueChange;

    public AnchoredDraggableState(Object initialValue) {
        currentValueState = Iterators.mutableStateOf(initialValue);
    }

    public AnchorSet getAnchors() {
        return anchors;
    }

    /** Sets the anchors; an offset not yet known starts at the current value's anchor. */
    public void updateAnchors(AnchorSet anchors) {
        this.anchors = anchors;
        if (Float.isNaN(offsetState.getValue())) offsetState.setValue(anchors.positionOf(currentValueState.getValue()));
    }

    /** The anchor that a drag released at offset with velocity settles on. */
    public Object computeTarget(float offset, float velocity, Object currentValue) {
        float from = anchors.positionOf(currentValue);
        if (from == offset || Float.isNaN(from)) return currentValue;
        boolean upwards = from < offset;
        Object next = anchors.closestAnchor(offset, upwards);
        if (next == null) return currentValue;
        if (upwards ? velocity >= velocityThreshold : velocity <= -velocityThreshold) return next;
        float distance = Math.abs(anchors.positionOf(next) - from);
        return Math.abs(offset - from) < distance * threshold ? currentValue : next;
    }

    public Object getTargetValue() {
        ValueResolver resolver = new ValueResolver((byte) 0);
        resolver.source = this;
        return resolver.resolve();
    }

    /** Moves the offset by delta within the anchors; answers the part consumed. */
    public float dispatchRawDelta(float delta) {
        float previous = Float.isNaN(offsetState.getValue()) ? 0f : offsetState.getValue();
        float next = Clamp.clampFloat(previous + delta, anchors.minimum(), anchors.maximum());
        offsetState.setValue(next);
        return next - previous;
    }

    /** Ends a drag: the offset snaps to the target anchor, which becomes the current value. */
    public Object settle(float velocity) {
        Object current = currentValueState.getValue();
        Object target = computeTarget(offsetState.getValue(), velocity, current);
        if (target != current && confirmValueChange != null && !Boolean.TRUE.equals(confirmValueChange.invoke(target))) target = current;
        offsetState.setValue(anchors.positionOf(target));
        currentValueState.setValue(target);
        return target;
    }
}
