package unnamed;

public final class ue2 extends MutableSnapshot {
    public final MutableSnapshot o;
    public final boolean p;
    public final boolean q;
    public Function1 r;
    public Function1 s;
    public final long t;

    /**
     * Each observer is merged with the parent's. When there is no parent, or the parent has none,
     * SnapshotKt.j's observer is used instead.
     */
    public ue2(MutableSnapshot o, Function1 firstObserver, Function1 secondObserver, boolean p, boolean q) {
        super(0L, SnapshotIdSet.i, SnapshotKt.i(firstObserver, inheritedFirst(o), p), SnapshotKt.j(secondObserver, inheritedSecond(o)));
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
    private static Function1 inheritedFirst(MutableSnapshot parent) {
        Function1 observer;
        if (parent == null || (observer = parent.y()) == null) {
            observer = SnapshotKt.j.e;
        }
        return observer;
    }

    /**
     * Uses the same fallback as inheritedFirst, for the second observer.
     */
    private static Function1 inheritedSecond(MutableSnapshot parent) {
        Function1 observer;
        if (parent == null || (observer = parent.i()) == null) {
            observer = SnapshotKt.j.f;
        }
        return observer;
    }

    @Override
    public final void B(MutableScatterSet value) {
        // This never returns normally, because the explicit throw follows qm1.E() in case that
        // returns.
        qm1.E();
        throw null;
    }

    @Override
    public final MutableSnapshot C(Function1 firstObserver, Function1 secondObserver) {
        // With p false, the parent's child gets only the second observer. The result is wrapped in
        // a new ue2 with p false and q true, so calling c() on it also reaches that child.
        Function1 mergedFirst = SnapshotKt.i(firstObserver, r, true);
        Function1 mergedSecond = SnapshotKt.j(secondObserver, s);
        if (!p) {
            MutableSnapshot child = D().C(null, mergedSecond);
            return new ue2(child, mergedFirst, mergedSecond, false, true);
        }
        return D().C(mergedFirst, mergedSecond);
    }

    /**
     * Without a parent, every delegating method goes to SnapshotKt.j.
     */
    public final MutableSnapshot D() {
        MutableSnapshot parent = this.o;
        return parent == null ? SnapshotKt.j : parent;
    }

    @Override
    public final void c() {
        // Sets the inherited flag c. The parent's c() is called as well only when q is true.
        c = true;
        if (q) {
            MutableSnapshot parent = this.o;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final SnapshotIdSet d() {
        return D().d();
    }

    @Override
    public final Function1 e() {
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
    public final Function1 i() {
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
    public final void r(SnapshotIdSet value) {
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
    public final Snapshot u(Function1 observer) {
        // This mirrors C. With p false, the parent's result is built with a null observer and the
        // merged one is applied through SnapshotKt.e.
        Function1 merged = SnapshotKt.i(observer, r, true);
        if (!p) {
            return SnapshotKt.e(D().u(null), merged, true);
        }
        return D().u(merged);
    }

    @Override
    public final il1 w() {
        return D().w();
    }

    @Override
    public final MutableScatterSet x() {
        return D().x();
    }

    @Override
    public final Function1 y() {
        return r;
    }
}
