// Stands in for TooltipStateImpl.show's cancellableShow lambda: targetState = true, then suspend until the job is resumed or cancelled.
package unnamed;

public final class wx extends p72 {
    public final TooltipStateImpl state;
    public final byte kind;
    public int label;

    public wx(TooltipStateImpl state, Object completion, byte kind) {
        super(1, (Completion) completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        return new wx(state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        if (label != 0) return Unit.INSTANCE;
        label = 1;
        state.b.c.setValue(Boolean.TRUE);
        state.c = new CancellableContinuation(this);
        return Suspension.COROUTINE_SUSPENDED;
    }
}
