// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (p create, r invokeSuspend).
package unnamed;

public abstract class p72 extends SuspendLambda implements Completion {
    public p72(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion p(Completion completion, Object value);

    public abstract Object r(Object result);

    @Override
    public Completion create(Object value, Completion completion) {
        return p((Completion) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
