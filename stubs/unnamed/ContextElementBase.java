// Stands in for kotlinx.coroutines.CoroutineDispatcher as a context element; hands dispatch on to kotlinx.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class ContextElementBase implements InterceptorElement {
    public CoroutineDispatcher dispatcher;

    public ContextElementBase() {}

    public ContextElementBase(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** A kotlinx dispatcher becomes an element; null is the empty context. */
    public static ExecutionContext of(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.e;
        }
        return context instanceof CoroutineDispatcher
                ? new ContextElementBase((CoroutineDispatcher) context) : (ExecutionContext) context;
    }

    @Override
    public ContextKeys getKey() {
        return ContextKeys.F;
    }

    @Override
    public void dispatch(Runnable block) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
