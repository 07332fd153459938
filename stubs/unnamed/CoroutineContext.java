// Stands in for kotlin.coroutines.CoroutineContext (j plus, l get, u minusKey, fold).
package unnamed;

public interface CoroutineContext {
    ContextElement l(ContextKeys key);

    ExecutionContext u(ContextKeys key);

    Object fold(Object initial, Combiner operation);

    default ExecutionContext j(CoroutineContext context) {
        if (context == EmptyCoroutineContext.e) {
            return (ExecutionContext) this;
        }
        return (ExecutionContext) context.fold(this, (acc, item) -> {
            ContextElement element = (ContextElement) item;
            ExecutionContext rest = ((CoroutineContext) acc).u(element.getKey());
            // Kotlin's plus also moves any ContinuationInterceptor to the end of the combined
            // context; this stub does not.
            return rest == EmptyCoroutineContext.e ? element : new CombinedContext(element, rest);
        });
    }
}
