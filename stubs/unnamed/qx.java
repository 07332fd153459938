// Stands in for merged coroutine lambdas: kind 0 is DataStore's onStart (count a collector), kind 2 FocusableNode's bring-into-view; the stand-ins count no collectors and scroll nothing.
package unnamed;

public final class qx extends p72 implements Function2 {
    public final Object owner;
    public final byte kind;

    public qx(Object owner, Completion completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        return new qx(owner, completion, kind);
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        return Unit.a;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((qx) p((Completion) second, first)).r(Unit.a);
    }
}
