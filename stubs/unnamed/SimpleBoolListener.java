// Stands in for merged no-op Function1 lambdas (kinds 5, 7 and 8): each returns Unit.
package unnamed;

public final class SimpleBoolListener implements BoolListener {
    public final byte kind;

    public SimpleBoolListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
