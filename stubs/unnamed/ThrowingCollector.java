// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector: emitting rethrows e.
package unnamed;

public final class ThrowingCollector implements FlowCollector {
    public final Throwable e;

    public ThrowingCollector(Throwable e) {
        this.e = e;
    }

    @Override
    public Object l(Object value, Completion completion) {
        throw Checks.sneakyThrow(e);
    }
}
