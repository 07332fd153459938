// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference whose receiver is f.
package unnamed;

public abstract class FunctionReferenceImpl {
    public final int arity;
    public final Object f;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
