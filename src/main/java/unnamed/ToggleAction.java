package unnamed;

/** Content of the status screen's first and third cards (kinds 0 and 1); their text is not in the first commit, so they draw nothing. */
public final class ToggleAction implements Combiner {
    public final byte kind;
    public qw scope;
    public SettingsController controller;
    public l71 switchState;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
