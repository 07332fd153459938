// Stands in for a layout Modifier.Node measured through the animation node's names (MeasureContext, MeasureTarget).
package unnamed;

public abstract class MeasurePolicyBase extends Event implements MeasuringNode {
    public final byte kind;

    public MeasurePolicyBase(byte kind) {
        this.kind = kind;
    }

    /** onReset; also run on attach. */
    public void reset() {}

    @Override
    public void onAttach() {
        reset();
    }

    public abstract MeasureOutcome measure(MeasureContext scope, MeasureTarget target, long constraints);

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure((MeasureContext) scope, (MeasureTarget) measurable, constraints);
    }
}
