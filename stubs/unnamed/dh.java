// Stands in for BasicTooltip's collectLatest block: a false long-press value dismisses the tooltip state.
package unnamed;

public final class dh extends p72 implements Function2 {
    public final TooltipStateImpl state;
    private Object value;

    public dh(TooltipStateImpl state, Completion completion, int kind) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        dh next = new dh(state, completion, 1);
        next.value = value;
        return next;
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        if (!(Boolean) value) {
            state.a();
        }
        return Unit.a;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((dh) p((Completion) second, first)).r(Unit.a);
    }
}
