// Stands in for kotlin.coroutines.Continuation: a context (host) and resumeWith.
package unnamed;

public interface Completion {
    ExecutionContext getHost();

    void resumeWith(Object result);
}
