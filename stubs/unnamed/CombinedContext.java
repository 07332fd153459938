// Stands in for kotlin.coroutines.CombinedContext (element first, then the rest).
package unnamed;

/**
 * Unlike Kotlin's CombinedContext, equals and hashCode are not overridden, so two contexts with
 * the same elements are equal only when they are the same object.
 */
public final class CombinedContext implements ExecutionContext {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement l(ContextKeys key) {
        ContextElement found = element.l(key);
        return found != null ? found : left.l(key);
    }

    @Override
    public ExecutionContext u(ContextKeys key) {
        if (element.getKey() == key) {
            return (ExecutionContext) left;
        }
        ExecutionContext rest = left.u(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.e ? element : new CombinedContext(element, rest);
    }

    @Override
    public Object fold(Object initial, Combiner operation) {
        return operation.combine(left.fold(initial, operation), element);
    }
}
