package unnamed;

/** The typing rows' click lambdas (Function0): kind 0 show, 1 type in, 2 translate into, 3 translation letters. */
public final class TypingRowSelect implements Action {
    public final byte kind;
    public Object f;

    public TypingRowSelect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StateHolder) f).setValue(kind == 0 ? "show" : kind == 1 ? "typeIn" : kind == 2 ? "translate" : "letters");
        return Unit.INSTANCE;
    }
}
