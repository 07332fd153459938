// Stands in for DataStoreImpl's scope (ky.b, g() its context) and in-memory cache (ky.g, f the state flow).
package unnamed;

public final class StoreParts {
    public final q42 f = new q42(null);

    public ExecutionContext g() {
        return EmptyCoroutineContext.e;
    }
}
