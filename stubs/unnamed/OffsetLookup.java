// Stands in for the size animation's lambdas: kind 0 the transition spec (none here), kind 1 the target by state (the measured size).
package unnamed;

public final class OffsetLookup implements BoolListener {
    private final long size;
    private final byte kind;

    public OffsetLookup(OffsetMeasurePolicy policy, long size, byte kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 1 ? new OffsetResult(size) : null;
    }
}
