/*
 * Reads and clears two boolean states held in b, and runs a wx body through the MutatorMutex a at
 * the given priority, finishing with Unit unless the call suspends.
 */
package unnamed;

public final class TooltipStateImpl {
    public MutatorMutex a;
    public MutableTransitionState b;
    public CancellableContinuation c;

    public final void a() {
        MutableTransitionState flags = this.b;
        flags.c.setValue(Boolean.FALSE);
    }

    /**
     * The result is true when either flag is true. a() clears only c, so b() stays true while b's
     * own flag is set.
     */
    public final boolean b() {
        MutableTransitionState flags = this.b;
        return (Boolean) flags.b.getValue() || (Boolean) flags.c.getValue();
    }

    public final Object c(MutatePriority priority, p72 completion) {
        wx body = new wx(this, null, (byte) 2);
        MutatorMutex source = this.a;
        gy block = new gy(this, body, priority, null);
        source.getClass();
        Object result = yp.q(new rq0(priority, source, block, null, (byte) 1), completion);
        // A suspended result is passed up unchanged so the caller suspends. Any other result
        // completes with Unit.a.
        if (result == Suspension.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
