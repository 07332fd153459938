// Stands in for merged Compose Function0 lambdas (kinds 17 and 19): read LocalPinnableContainer into f; the stand-in nodes have none.
package unnamed;

public final class c5 implements Action {
    public final byte kind;
    public ObjectRef f;
    public Object g;

    public c5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        f.e = null;
        return Unit.INSTANCE;
    }
}
