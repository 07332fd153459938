// Stands in for DataStore's takeWhile lambda (rx kind 0): keep going while the state is not Final.
package unnamed;

public final class rx extends p72 implements Function2 {
    private Object value;

    public rx(int arity, Completion completion, int kind) {
        super(2, completion);
    }

    @Override
    public Completion p(Completion completion, Object value) {
        rx next = new rx(2, completion, 0);
        next.value = value;
        return next;
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        return !(value instanceof Final);
    }

    @Override
    public Object g(Object first, Object second) {
        return ((rx) p((Completion) second, first)).r(Unit.a);
    }
}
