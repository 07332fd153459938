// Stands in for DataStore's map step (sj2 kind 9): Data gives its value, ReadException throws, f is the upstream.
package unnamed;

public final class sj2 implements ib0 {
    public Object f;

    public sj2(int kind, boolean flag) {
    }

    @Override
    public Object d(jb0 collector, Completion completion) {
        return ((ib0) f).d((value, next) -> {
            if (value instanceof vn1) {
                throw new IllegalStateException(((vn1) value).b);
            }
            return collector.l(((gx) value).b, next);
        }, completion);
    }
}
