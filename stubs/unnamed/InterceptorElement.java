// Stands in for kotlin.coroutines.ContinuationInterceptor: where a context runs its continuations.
package unnamed;

public interface InterceptorElement extends ContextElement {
    void dispatch(Runnable block);
}
