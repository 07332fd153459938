// Stands in for kotlin.coroutines.CoroutineContext as the flow collector's context sees it.
package unnamed;

public interface TaskContext {
    TaskContext plus(TaskContext context);

    TaskContextElement get(TaskContextKey key);

    Object fold(Combiner operation, Object initial);

    TaskContext minusKey(TaskContextKey key);
}
