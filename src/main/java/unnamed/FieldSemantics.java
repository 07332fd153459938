package unnamed;

/** The words editor's field semantics block (kind 29); the fragment does not show what it sets, so it sets nothing. */
public final class FieldSemantics implements BoolListener {
    public final byte kind;

    public FieldSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
