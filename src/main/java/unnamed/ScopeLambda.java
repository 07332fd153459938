package unnamed;

/** The words editor's restart lambda (kind 4): composes WordListEditor again with its host. */
public final class ScopeLambda implements Combiner {
    public final byte kind;
    public ScreenHost host;

    public ScopeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        ComposeUtils.WordListEditor(host, (Scope) composer, Flags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
