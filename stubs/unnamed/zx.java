// Stands in for DataStore's readState lambda (zx kind 1): the store's current state.
package unnamed;

public final class zx extends p72 implements Function2 {
    public final DataStoreImpl store;
    private Object value;

    public zx(DataStoreImpl store, Completion completion, int kind) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        zx next = new zx(store, completion, 1);
        next.value = value;
        return next;
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        return store.read();
    }

    @Override
    public Object g(Object first, Object second) {
        return ((zx) p((Completion) second, first)).r(Unit.a);
    }
}
