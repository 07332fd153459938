// Stands in for kotlinx.coroutines.CoroutineScope under another name.
package unnamed;

public interface ScopeProvider extends CoroutineScope {}
