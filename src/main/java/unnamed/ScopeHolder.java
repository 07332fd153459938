/*
 * Exposes the wrapped source as the coroutine context by casting it on each call.
 */
package unnamed;

public final class ScopeHolder implements ScopeProvider {
    public final ScopeSource source;

    public ScopeHolder(ScopeSource scopeSource) {
        this.source = scopeSource;
    }

    @Override
    public ExecutionContext getCoroutineContext() {
        return (ExecutionContext) source;
    }
}
