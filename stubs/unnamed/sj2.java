// Stands in for DataStore's map step (sj2 kind 9): Data gives its value, ReadException throws, f is the upstream.
package unnamed;

public final class sj2 implements Flow {
    public Object f;

    public sj2(int kind, boolean flag) {
    }

    @Override
    public Object d(FlowCollector collector, Completion completion) {
        return ((Flow) f).d((value, next) -> {
            if (value instanceof ReadException) {
                throw new IllegalStateException(((ReadException) value).b);
            }
            return collector.l(((Data) value).b, next);
        }, completion);
    }
}
