// Stands in for the observeReadsAndGet block lambda: f.result = g().
package unnamed;

public final class ActionWrapper implements Action {
    public final byte kind;
    public ResultHolder f;
    public Action g;

    public ActionWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        f.result = g.invoke();
        return Unit.INSTANCE;
    }
}
