// Stands in for the context a scope is made from (ContextScope's coroutineContext).
package unnamed;

public interface ScopeSource {}
