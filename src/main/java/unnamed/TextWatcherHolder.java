package unnamed;

/** The words editor's onValueChange (kind 12): the field's text goes to input. */
public final class TextWatcherHolder implements BoolListener {
    public final byte kind;
    public StateHolder input;

    public TextWatcherHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        input.setValue(text);
        return Unit.INSTANCE;
    }
}
