// Stands in for DataStore's onCompletion lambda (collector count; the stand-in counts none).
package unnamed;

public final class sx extends p72 implements Function2 {
    public final DataStoreImpl store;
    private Object value;

    public sx(DataStoreImpl store, Completion completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        sx next = new sx(store, completion);
        next.value = value;
        return next;
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        return Unit.a;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((sx) p((Completion) second, first)).r(Unit.a);
    }
}
