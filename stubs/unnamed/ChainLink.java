// Stands in for kotlin.coroutines.CoroutineContext.Key.
package unnamed;

public interface ChainLink {}
