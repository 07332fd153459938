package unnamed;

/**
 * Carries a Throwable next to a TaskContext and sends plus, get, fold and minusKey straight to
 * delegate. Their results are the delegate's own, so any context they return no longer holds
 * failure.
 */
public final class FailedCoroutineContext implements TaskContext {
    public final TaskContext delegate;
    public final Throwable failure;

    public FailedCoroutineContext(TaskContext delegate, Throwable failure) {
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final TaskContextElement get(TaskContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(Combiner operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final TaskContext minusKey(TaskContextKey key) {
        return this.delegate.minusKey(key);
    }
}
