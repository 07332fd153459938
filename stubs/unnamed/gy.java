// Stands in for TooltipStateImpl.show's mutate block: runs cancellableShow, then dismisses unless the priority is PreventUserInput.
package unnamed;

public final class gy extends p72 {
    public final TooltipStateImpl state;
    public final wx show;
    public final MutatePriority priority;
    public int label;

    public gy(TooltipStateImpl state, wx show, MutatePriority priority, Object completion) {
        super(1, (Completion) completion);
        this.state = state;
        this.show = show;
        this.priority = priority;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        return new gy(state, show, priority, completion);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            label = 1;
            try {
                il1.y(result);
                // Unlike Material3, which wraps a non-persistent tooltip's show in a timeout, this
                // stub starts the show block with no time limit.
                Object shown = BuildersKt.startBlock(show, null, this);
                if (shown == Suspension.COROUTINE_SUSPENDED) return shown;
            } catch (Throwable e) {
                result = new FailedResult(e);
            }
        }
        if (priority != MutatePriority.PreventUserInput) state.a();
        il1.y(result);
        return Unit.INSTANCE;
    }
}
