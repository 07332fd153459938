// Stands in for collectAsState's withContext block: collects upstream into the state under the given context.
package unnamed;

public final class mb0 extends p72 implements Function2 {
    public final Flow upstream;
    public final Object state;
    private boolean started;

    public mb0(Flow upstream, Object state, Completion completion, int kind) {
        super(2, completion);
        this.upstream = upstream;
        this.state = state;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        return new mb0(upstream, state, completion, 0);
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        if (started) {
            return Unit.a;
        }
        started = true;
        lb0 emitter = new lb0(0);
        emitter.f = state;
        Object collected = upstream.d(emitter, this);
        return collected == Suspension.COROUTINE_SUSPENDED ? collected : Unit.a;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((mb0) p((Completion) second, first)).r(Unit.a);
    }
}
