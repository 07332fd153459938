/*
 * Continuation state for a suspending call on SuspendingOwner. On resume it stores the incoming
 * value and marks the label, then re-enters owner.execute with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends HostedComponent {
    public Object result;
    public int label;
    public Object temp;
    public int savedIndex;
    public final SuspendingOwner owner;

    public ResultContinuation(SuspendingOwner owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The OR sets the sign bit and leaves the lower 31 bits of label as they were, so label
        // turns negative.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
