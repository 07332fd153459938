package unnamed;

/**
 * Resume frame for LayoutSession.run: invokeSuspend records the result, flags the label and calls
 * run with null and zero arguments plus this frame. The owner and layout fields are reachable
 * through the frame.
 */
public final class LayoutContinuation extends ContinuationFrame {
    public LayoutSession owner;
    public LayoutTarget primary;
    public LayoutOrigin secondary;
    public LayoutBounds tertiary;
    public LayoutTarget quaternary;
    public Object result;
    public int label;

    public LayoutContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return LayoutSession.run(null, null, null, null, null, 0L, this);
    }
}
