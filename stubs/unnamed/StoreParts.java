// Stands in for DataStoreImpl's scope (DataStoreImpl.b, g() its context) and in-memory cache (DataStoreImpl.g, f the state flow).
package unnamed;

public final class StoreParts {
    public final MutableStateFlow f = new MutableStateFlow(null);

    public ExecutionContext g() {
        return EmptyCoroutineContext.e;
    }
}
