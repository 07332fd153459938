// Stands in for R8-merged composable lambdas; kind 10 is the dialog's content { destination.content(entry) }.
package unnamed;

public final class h3 implements Function2 {
    public final byte kind;
    public Object f;
    public Object g;

    public h3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        NavEntry entry = (NavEntry) g;
        return ((ComposeLambda) ((DialogDestination) f).content).invoke(entry, composer, 0);
    }
}
