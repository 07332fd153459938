// Stands in for the merged default-value factories of composition locals; kind 26's default is not in the files, so it gives null.
package unnamed;

public final class FactoryLambda implements Action {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
