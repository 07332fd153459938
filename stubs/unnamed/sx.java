// Stands in for DataStore's onCompletion lambda (collector count; the stand-in counts none).
package unnamed;

public final class sx extends p72 implements wf0 {
    public final ky store;
    private Object value;

    public sx(ky store, hv completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public hv p(hv completion, Object value) {
        sx next = new sx(store, completion);
        next.value = value;
        return next;
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        return dh2.a;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((sx) p((hv) second, first)).r(dh2.a);
    }
}
