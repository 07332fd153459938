package unnamed;

public final class ud2 {
    public v71 a;
    public m71 b;
    public qm c;

    /**
     * Only flag c is cleared, so b() still reports true while flag b is set.
     */
    public final void a() {
        m71 flags = this.b;
        Boolean hidden = Boolean.FALSE;
        flags.c.setValue(hidden);
    }

    public final boolean b() {
        m71 flags = this.b;
        return (Boolean) flags.b.getValue() || (Boolean) flags.c.getValue();
    }

    public final Object c(p71 priority, p72 completion) {
        wx body = new wx(this, null, (byte) 2);
        v71 source = this.a;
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
