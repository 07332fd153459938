package unnamed;

/**
 * Resume frame for AsyncReceiver.receive: invokeSuspend stores the incoming result, flags the
 * label and calls receive again with null and this frame, so receive can continue from this frame.
 */
public final class AwaitContinuation extends ContinuationFrame {
    public Object value;
    public Object result;
    public int label;
    public final AsyncReceiver owner;

    public AwaitContinuation(AsyncReceiver owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
