package unnamed;

/** Merged lambdas; kind 0 is the voice-note card's mode chooser: it keeps the chosen mode and reads the note again. */
public final class SelectionLambdas extends RetryClick implements Function1 {
    public final byte kind;

    public SelectionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object mode) {
        errorState.setValue(mode);
        return invoke();
    }
}
