/*
 * A measure policy that resolves the target's size for the given constraints and packs it into one
 * long. It then lays out a child at that size, using startRange for a vertical scope and endRange
 * otherwise. A vertical scope uses the size as is and records it in lastStart and startOffset.
 * Other scopes may route it through cacheProvider and record the result in lastOffset, lastEnd and
 * endOffset. reset sets lastOffset back to a fixed negative constant.
 */
package unnamed;

public final class OffsetMeasurePolicy extends MeasurePolicyBase {
    public PlacementBlock startRange;
    public PlacementBlock endRange;
    public long lastOffset;
    public CacheProvider cacheProvider;
    public StateHolder layoutState;
    public OffsetListener listener;
    public IntPair lastStart;
    public IntPair lastEnd;
    public long startOffset;
    public long endOffset;

    @Override
    public final void reset() {
        // The constant is a fixed marker and is not a packed size written by measure.
        this.lastOffset = -9223372034707292160L;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasureTarget target, long constraints) {
        IntPair size;
        long packedSize;
        size = target.resolveRange(constraints);
        // Width is packed into the high 32 bits, height into the low 32 bits.
        if (scope.isVertical()) packedSize = (long) size.e << 32 | size.f & 0xFFFFFFFFL;
        else {
            CacheProvider provider = this.cacheProvider;
            if (provider == null) {
                // The mask keeps a negative height from sign-extending into the width bits. For
                // example, width 100 and height 40 pack to (100 << 32) | 40.
                packedSize = (long) size.e << 32 | size.f & 0xFFFFFFFFL;
                lastOffset = packedSize;
            } else {
                // Two OffsetLookup objects with kinds 0 and 1 carry the same packed size. The
                // field a of the handle's value becomes both the size used for layout and
                // lastOffset, so a cached value can replace the measured one.
                Handle handle = provider.lookup(new OffsetLookup(this, (long) size.e << 32 | size.f & 0xFFFFFFFFL, (byte) 0), null, null, new OffsetLookup(this, (long) size.e << 32 | size.f & 0xFFFFFFFFL, (byte) 1));
                packedSize = ((OffsetResult) handle.getValue()).a;
                lastOffset = ((OffsetResult) handle.getValue()).a;
            }
        }

        boolean vertical = scope.isVertical();
        EmptyLines lines = EmptyLines.e;
        if (vertical) {
            lastStart = size;
            startOffset = packedSize;
            // Shifting right by 32 recovers the width and the mask recovers the height, so the
            // example above yields 100 and 40 again.
            return scope.layoutChild(
                    (int) (packedSize >> 32), (int) (packedSize & 4294967295L),
                    lines, startRange);
        }
        lastEnd = size;
        endOffset = packedSize;
        return scope.layoutChild(
                (int) (packedSize >> 32), (int) (packedSize & 4294967295L),
                lines, endRange);
    }

    public OffsetMeasurePolicy(byte b) {
        super(b);
    }

}
