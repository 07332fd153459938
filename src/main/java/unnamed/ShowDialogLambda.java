package unnamed;

/**
 * When invoked, passes the four captured fields to owner.show and returns Unit; owner must be set
 * first.
 */
public final class ShowDialogLambda implements Action {
    public DialogHost owner;
    public Action callback;
    public DialogState state;
    public String key;
    public DialogAction action;

    @Override
    public final Object invoke() {
        this.owner.show(this.callback, this.state, this.key, this.action);
        return Unit.INSTANCE;
    }
}
