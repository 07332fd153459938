// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public class EmptyCoroutineContext implements ExecutionContext {
    public static final EmptyCoroutineContext e = new EmptyCoroutineContext();

    protected EmptyCoroutineContext() {}

    @Override
    public ContextElement l(ContextKeys key) {
        return null;
    }

    @Override
    public ExecutionContext u(ContextKeys key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Combiner operation) {
        return initial;
    }

    @Override
    public ExecutionContext j(CoroutineContext context) {
        return (ExecutionContext) context;
    }
}
