// Stands in for AnchoredDraggableState as the bottom sheet's nested scroll reads it.
package unnamed;

public class DragController extends AnchoredDraggableState {
    public final FloatHolder offset = offsetState;

    public DragController(Object initialValue) {
        super(initialValue);
    }

    /** newOffsetForDelta: the offset moved by delta, kept within the anchors. */
    public float targetOffset(float delta) {
        float current = Float.isNaN(offset.getValue()) ? 0f : offset.getValue();
        return Clamp.clampFloat(current + delta, anchors.minimum(), anchors.maximum());
    }

    /** requireOffset */
    public float currentOffset() {
        if (Float.isNaN(offset.getValue())) throw new IllegalStateException("The offset was read before being initialized.");
        return offset.getValue();
    }

    public AnchorSet bounds() {
        return anchors;
    }
}
