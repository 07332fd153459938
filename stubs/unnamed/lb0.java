// Stands in for collectAsState's collector: each value goes into the state f.
package unnamed;

public final class lb0 implements FlowCollector {
    public Object f;

    public lb0(int kind) {
    }

    @Override
    public Object l(Object value, Completion completion) {
        ((StateHolder<Object>) f).setValue(value);
        return Unit.a;
    }
}
