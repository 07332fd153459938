package unnamed;

public final class ue2 extends k71 {
    public final k71 o;
    public final boolean p;
    public final boolean q;
    public sf0 r;
    public sf0 s;
    public final long t;

    /**
     * Each observer is merged with the parent's. When there is no parent, or the parent has none,
     * w22.j's observer is used instead.
     */
    public ue2(k71 o, sf0 firstObserver, sf0 secondObserver, boolean p, boolean q) {
        super(0L, u22.i, w22.i(firstObserver, inheritedFirst(o), p), w22.j(secondObserver, inheritedSecond(o)));
        this.o = o;
        this.p = p;
        this.q = q;
        // r and s start from the inherited fields e and f after the super call.
        r = e;
        s = f;
        // t is read once at construction and never updated in this class.
        t = cl1.p();
    }

    // Falls back to the global defaults when there is no parent or it has none
    private static sf0 inheritedFirst(k71 parent) {
        sf0 observer;
        if (parent == null || (observer = parent.y()) == null) {
            observer = w22.j.e;
        }
        return observer;
    }

    /**
     * Uses the same fallback as inheritedFirst, for the second observer.
     */
    private static sf0 inheritedSecond(k71 parent) {
        sf0 observer;
        if (parent == null || (observer = parent.i()) == null) {
            observer = w22.j.f;
        }
        return observer;
    }

    @Override
    public final void B(g71 value) {
        // This never returns normally, because the explicit throw follows qm1.E() in case that
        // returns.
        qm1.E();
        throw null;
    }

    @Override
    public final k71 C(sf0 firstObserver, sf0 secondObserver) {
        // With p false, the parent's child gets only the second observer. The result is wrapped in
        // a new ue2 with p false and q true, so calling c() on it also reaches that child.
        sf0 mergedFirst = w22.i(firstObserver, r, true);
        sf0 mergedSecond = w22.j(secondObserver, s);
        if (!p) {
            k71 child = D().C(null, mergedSecond);
            return new ue2(child, mergedFirst, mergedSecond, false, true);
        }
        return D().C(mergedFirst, mergedSecond);
    }

    /**
     * Without a parent, every delegating method goes to w22.j.
     */
    public final k71 D() {
        k71 parent = this.o;
        return parent == null ? w22.j : parent;
    }

    @Override
    public final void c() {
        // Sets the inherited flag c. The parent's c() is called as well only when q is true.
        c = true;
        if (q) {
            k71 parent = this.o;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final u22 d() {
        return D().d();
    }

    @Override
    public final sf0 e() {
        return r;
    }

    @Override
    public final boolean f() {
        return D().f();
    }

    @Override
    public final long g() {
        return D().g();
    }

    @Override
    public final int h() {
        return D().h();
    }

    @Override
    public final sf0 i() {
        return s;
    }

    @Override
    public final void k() {
        qm1.E();
        throw null;
    }

    @Override
    public final void l() {
        qm1.E();
        throw null;
    }

    @Override
    public final void m() {
        D().m();
    }

    @Override
    public final void n(ValueSlot value) {
        D().n(value);
    }

    @Override
    public final void r(u22 value) {
        qm1.E();
        throw null;
    }

    @Override
    public final void s(long value) {
        qm1.E();
        throw null;
    }

    @Override
    public final void t(int value) {
        D().t(value);
    }

    @Override
    public final p22 u(sf0 observer) {
        // This mirrors C. With p false, the parent's result is built with a null observer and the
        // merged one is applied through w22.e.
        sf0 merged = w22.i(observer, r, true);
        if (!p) {
            return w22.e(D().u(null), merged, true);
        }
        return D().u(merged);
    }

    @Override
    public final il1 w() {
        return D().w();
    }

    @Override
    public final g71 x() {
        return D().x();
    }

    @Override
    public final sf0 y() {
        return r;
    }
}
