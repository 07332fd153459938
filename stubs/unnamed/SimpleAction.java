// Stands in for merged no-op Function0 lambdas (the bubble's default callbacks): kind 21 answers the window origin (0, 0), kind 26 the right side; the others return Unit.
package unnamed;

public final class SimpleAction implements Action {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return new ValuePair(0, 0);
        }
        return kind == 26 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
