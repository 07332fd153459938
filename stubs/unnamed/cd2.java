// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector: emitting rethrows e.
package unnamed;

public final class cd2 implements jb0 {
    public final Throwable e;

    public cd2(Throwable e) {
        this.e = e;
    }

    @Override
    public Object l(Object value, Completion completion) {
        throw Checks.sneakyThrow(e);
    }
}
