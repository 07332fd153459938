// Stands in for the text toolbar provider's lambdas: 0 onChangedExecutor (runs the block), 1 onDataChange and 2 onPositionChange (refresh the action mode), 3 the DisposableEffect (on dispose it finishes the action mode).
package unnamed;

public final class HostCallback implements LocalState {
    public final byte kind;
    public ComposeViewHost host;

    public HostCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((Action) value).invoke();
        } else if (kind == 1 && host.actionMode != null) {
            host.actionMode.invalidate();
        } else if (kind == 2 && host.actionMode != null) {
            host.actionMode.invalidateContentRect();
        } else if (kind == 3) {
            return new Task() {
                @Override
                public void run() {
                    if (host.actionMode != null) host.actionMode.finish();
                }
            };
        }
        return Unit.INSTANCE;
    }
}
