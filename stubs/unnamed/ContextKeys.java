// Stands in for CoroutineContext keys (F and INTERCEPTOR are ContinuationInterceptor.Key); also aliases of the node setters and CenterVertically (v2).
package unnamed;

public class ContextKeys implements ChainLink {
    public static final ContextKeys F = new ContextKeys();
    public static final ContextKeys INTERCEPTOR = F;
    public static final ViewLambdaDispatcher A = v2.A, B = v2.B, C = v2.C, z = v2.z;
    public static final Alignment p = v2.p;
}
