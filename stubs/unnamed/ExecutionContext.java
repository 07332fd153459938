// Stands in for kotlin.coroutines.CoroutineContext as a continuation's context (get).
package unnamed;

public interface ExecutionContext extends CoroutineContext, ScopeSource {
    default Object get(ContextKeys key) {
        return l(key);
    }
}
