// Stands in for kotlin.coroutines.CoroutineContext.Key (TaskContext's key).
package unnamed;

public interface TaskContextKey {}
