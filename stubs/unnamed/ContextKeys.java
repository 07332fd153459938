// Stands in for CoroutineContext keys; F and INTERCEPTOR are ContinuationInterceptor.Key.
package unnamed;

public class ContextKeys implements ChainLink {
    public static final ContextKeys F = new ContextKeys();
    public static final ContextKeys INTERCEPTOR = F;
}
