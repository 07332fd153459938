package unnamed;

/** Content of the status screen's clickable hint card; its text is not in the first commit, so it draws nothing. */
public final class HintAction implements Combiner {
    public final byte kind;
    public l71 switchState;

    public HintAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
