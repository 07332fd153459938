package unnamed;

/** Content of the status screen's fourth card; its text is not in the first commit, so it draws nothing. */
public final class LanguageAction implements Combiner {
    public final byte kind;
    public l71 microphoneState;
    public l71 switchState;

    public LanguageAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
