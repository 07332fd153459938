// Stands in for kotlin.coroutines.CoroutineContext.Element (TaskContext's element).
package unnamed;

public interface TaskContextElement extends TaskContext {}
