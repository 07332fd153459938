// Stands in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface ContextElement extends ExecutionContext {
    ContextKeys getKey();

    @Override
    default ContextElement l(ContextKeys key) {
        return getKey() == key ? this : null;
    }

    @Override
    default ExecutionContext u(ContextKeys key) {
        return getKey() == key ? EmptyCoroutineContext.e : this;
    }

    @Override
    default Object fold(Object initial, Combiner operation) {
        return operation.combine(initial, this);
    }
}
