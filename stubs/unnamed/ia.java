// Stands in for R8-merged lambdas; kind 7 is the DialogHost's DisposableEffect(entry): the entry joins the dialogs to dispose, and leaves them on dispose.
package unnamed;

public final class ia implements Function1 {
    public final byte kind;
    public Object f;
    public Object g;
    public Object h;

    public ia(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object effectScope) {
        SnapshotStateList dialogs = (SnapshotStateList) f;
        Object entry = g;
        dialogs.add(entry);
        return new Task() {
            @Override
            public void run() {
                dialogs.remove(entry);
            }
        };
    }
}
