// Stands in for kotlinx.coroutines.CoroutineScope; it is not a function, so combine throws.
package unnamed;

public interface CoroutineScope extends Combiner {
    ExecutionContext getCoroutineContext();

    @Override
    default Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("A coroutine scope is not a function");
    }
}
