package unnamed;

/** The words editor's back action (kind 8): leaves the screen through its host. */
public final class WordIndicator implements Action {
    public final byte kind;
    public ScreenHost host;

    public WordIndicator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.popBackStack();
        return Unit.INSTANCE;
    }
}
