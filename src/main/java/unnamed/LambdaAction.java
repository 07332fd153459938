package unnamed;

/** The click action of a language option (kind 11): passes its mode to the callback. */
public final class LambdaAction implements Action {
    public final byte kind;
    public BoolListener callback;
    public Object value;

    public LambdaAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
