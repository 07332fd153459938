/*
 * Holds the five values given at construction and passes them unchanged to
 * ComposeUtils.addWordToList on each invoke, returning Unit; AddWordListener makes the same call
 * from fields set after construction.
 */
package unnamed;

/** The words editor's Add button: adds the typed word through addWordToList. */
public final class AddWordAction implements ClickAction {
    private final Combiner scope;
    private final MessageHost messages;
    private final StateHolder state;
    private final StateHolder input;
    private final ApiClient client;

    public AddWordAction(Combiner scope, MessageHost messages, StateHolder state, StateHolder input, ApiClient client) {
        this.scope = scope;
        this.messages = messages;
        this.state = state;
        this.input = input;
        this.client = client;
    }

    @Override
    public Object invoke() {
        ComposeUtils.addWordToList(scope, messages, state, input, client);
        return Unit.INSTANCE;
    }
}
