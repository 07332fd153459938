package unnamed;

/** The words editor's keyboard Done action (kind 7): adds the typed word through addWordToList. */
public final class AddWordListener implements BoolListener {
    public final byte kind;
    public Combiner scope;
    public MessageHost messages;
    public StateHolder state;
    public StateHolder input;
    public ApiClient client;

    public AddWordListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionScope) {
        ComposeUtils.addWordToList(scope, messages, state, input, client);
        return Unit.INSTANCE;
    }
}
