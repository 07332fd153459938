// Stands in for kotlinx.coroutines.CoroutineScope where the app types it: it holds the kotlinx scope that launches run on.
package unnamed;

public final class ScopeRef implements CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeRef(Object scope) {
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
    }

    @Override
    public ExecutionContext getCoroutineContext() {
        throw new UnsupportedOperationException("launch on scope instead");
    }
}
