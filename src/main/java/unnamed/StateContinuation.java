package unnamed;

/**
 * Resume frame for StateTransitions.perform: invokeSuspend records the result, flags the label and
 * calls perform with null and zero arguments plus this frame.
 */
public final class StateContinuation extends ContinuationFrame {
    public TransitionState state;
    public BoolListener action;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return StateTransitions.perform(null, 0L, null, this);
    }

    public StateContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
