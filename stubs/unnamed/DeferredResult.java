// Stands in for kotlinx.coroutines.Deferred.
package unnamed;

public interface DeferredResult extends Job {}
