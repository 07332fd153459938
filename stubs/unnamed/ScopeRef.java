// Stands in for kotlinx.coroutines.CoroutineScope where the app types it qw: it holds the kotlinx scope that launches run on.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeRef implements qw {
    public final CoroutineScope scope;

    public ScopeRef(Object scope) {
        this.scope = (CoroutineScope) scope;
    }

    @Override
    public ExecutionContext getCoroutineContext() {
        throw new UnsupportedOperationException("launch on scope instead");
    }
}
