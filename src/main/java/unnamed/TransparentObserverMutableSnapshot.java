package unnamed;

public final class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot parentSnapshot;
    public final boolean mergeParentObservers;
    public final boolean ownsParentSnapshot;
    public Function1 readObserver;
    public Function1 writeObserver;
    public final long threadId;

    /**
     * Each observer is merged with the parent's. When there is no parent, or the parent has none,
     * SnapshotKt.j's observer is used instead.
     */
    public TransparentObserverMutableSnapshot(MutableSnapshot parentSnapshot, Function1 firstObserver, Function1 secondObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(0L, SnapshotIdSet.i, SnapshotKt.i(firstObserver, inheritedFirst(parentSnapshot), mergeParentObservers), SnapshotKt.j(secondObserver, inheritedSecond(parentSnapshot)));
        this.parentSnapshot = parentSnapshot;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParentSnapshot = ownsParentSnapshot;
        // The observers start from the inherited fields e and f after the super call.
        readObserver = e;
        writeObserver = f;
        // The thread id is read once at construction and never updated in this class.
        threadId = cl1.p();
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
        // Without mergeParentObservers, the parent's child gets only the second observer. The result is wrapped
        // in a new TransparentObserverMutableSnapshot that owns that child, so calling c() on it also reaches it.
        Function1 mergedFirst = SnapshotKt.i(firstObserver, readObserver, true);
        Function1 mergedSecond = SnapshotKt.j(secondObserver, writeObserver);
        if (!mergeParentObservers) {
            MutableSnapshot child = D().C(null, mergedSecond);
            return new TransparentObserverMutableSnapshot(child, mergedFirst, mergedSecond, false, true);
        }
        return D().C(mergedFirst, mergedSecond);
    }

    /**
     * Without a parent, every delegating method goes to SnapshotKt.j.
     */
    public final MutableSnapshot D() {
        MutableSnapshot parent = this.parentSnapshot;
        return parent == null ? SnapshotKt.j : parent;
    }

    @Override
    public final void c() {
        // Sets the inherited flag c. The parent's c() is called as well only when this snapshot owns it.
        c = true;
        if (ownsParentSnapshot) {
            MutableSnapshot parent = this.parentSnapshot;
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
        return readObserver;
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
        return writeObserver;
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
        // This mirrors C. Without mergeParentObservers, the parent's result is built with a null observer and the
        // merged one is applied through SnapshotKt.e.
        Function1 merged = SnapshotKt.i(observer, readObserver, true);
        if (!mergeParentObservers) {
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
        return readObserver;
    }
}
