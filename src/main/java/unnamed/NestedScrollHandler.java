/*
 * Connects nested-scroll events to the drag controller reachable through owner. Each event moves
 * the controller's offset by the value in the low 32 bits of the packed delta and reports the
 * change actually applied. Pre-scroll reacts only to negative deltas, and post-scroll to any
 * delta, both only when the source argument is 1. Flings are forwarded to callback; a pre-fling is
 * forwarded only when it is upward and the offset is still above the controller's minimum.
 */
package unnamed;

public final class NestedScrollHandler implements NestedScrollConnection {
    public BoolListener callback;
    public ScrollOwner owner;

    // Packs the value into the low half of an offset, with zero in the high half.
    public final long toOffset(float f) {
        long zeroBits = Float.floatToRawIntBits(0.0f);
        return Float.floatToRawIntBits(f) & 4294967295L | zeroBits << 32;
    }

    @Override // unnamed.NestedScrollConnection
    public final long s0(int i, long j) {
        float floatFromBits = Float.intBitsToFloat((int) (j & 4294967295L));
        if (floatFromBits < 0.0f && i == 1) {
            DragController controller = this.owner.dragState;
            float target = controller.targetOffset(floatFromBits);
            FloatHolder offset = controller.offset;
            float previous = !Float.isNaN(offset.getValue()) ? offset.getValue() : 0.0f;
            offset.setValue(target);
            return toOffset(target - previous);
        }
        return 0L;
    }

    @Override // unnamed.NestedScrollConnection
    public final long N(int i, long j, long j2) {
        if (i == 1) {
            DragController controller = this.owner.dragState;
            float target = controller.targetOffset(Float.intBitsToFloat((int) (4294967295L & j2)));
            FloatHolder offset = controller.offset;
            float previous = Float.isNaN(offset.getValue()) ? 0.0f : offset.getValue();
            offset.setValue(target);
            return toOffset(target - previous);
        }
        return 0L;
    }

    // Consumes an upward fling only while the offset is above its lower bound.
    @Override // unnamed.NestedScrollConnection
    public final Object f0(long j, Completion completion) {
        float velocity = qi2.d(j);
        ScrollOwner scrollOwner = this.owner;
        float current = scrollOwner.dragState.currentOffset();
        float minimum = scrollOwner.dragState.bounds().minimum();
        if (velocity < 0.0f && current > minimum) {
            this.callback.apply(new Float(velocity));
        } else {
            // Setting j to 0 makes qi2.a receive 0 whenever the fling is not passed on.
            j = 0L;
        }
        return qi2.a(j);
    }

    @Override // unnamed.NestedScrollConnection
    public final Object k0(long j, long j2, Completion completion) {
        // Every post-fling velocity is forwarded without any condition, and the same j2 is handed
        // back.
        this.callback.apply(new Float(qi2.d(j2)));
        return qi2.a(j2);
    }
}
