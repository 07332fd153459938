// Stands in for collectAsState's withContext block: collects upstream into the state under the given context.
package unnamed;

public final class mb0 extends p72 implements wf0 {
    public final ib0 upstream;
    public final Object state;
    private boolean started;

    public mb0(ib0 upstream, Object state, hv completion, int kind) {
        super(2, completion);
        this.upstream = upstream;
        this.state = state;
    }

    @Override
    public hv p(hv completion, Object value) {
        return new mb0(upstream, state, completion, 0);
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        if (started) {
            return dh2.a;
        }
        started = true;
        lb0 emitter = new lb0(0);
        emitter.f = state;
        Object collected = upstream.d(emitter, this);
        return collected == rw.COROUTINE_SUSPENDED ? collected : dh2.a;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((mb0) p((hv) second, first)).r(dh2.a);
    }
}
