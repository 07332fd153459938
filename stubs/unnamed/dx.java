// Stands in for DataStore's dropWhile lambda (dx kind 1): skip the data state already emitted.
package unnamed;

public final class dx extends p72 implements Function2 {
    public final DataStoreState current;
    private Object value;

    public dx(DataStoreState current, Completion completion, int kind) {
        super(2, completion);
        this.current = current;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        dx next = new dx(current, completion, 1);
        next.value = value;
        return next;
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        return value instanceof Data && value == current;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((dx) p((Completion) second, first)).r(Unit.a);
    }
}
