// Stands in for Compose's MutableSnapshot: its observers see reads and writes; it records what it modified.
package unnamed;

public class MutableSnapshot extends Snapshot {
    public boolean c;
    public Function1 e;
    public Function1 f;
    private long id;
    private SnapshotIdSet invalid;
    private int writeCount;
    private MutableScatterSet modified = new MutableScatterSet();

    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.e = readObserver;
        this.f = writeObserver;
    }

    @Override
    public void c() {
        c = true;
    }

    public SnapshotIdSet d() {
        return invalid;
    }

    @Override
    public Function1 e() {
        return e;
    }

    public Function1 y() {
        return e;
    }

    @Override
    public Function1 i() {
        return f;
    }

    public boolean f() {
        return modified != null && !modified.isEmpty();
    }

    public long g() {
        return id;
    }

    public int h() {
        return writeCount;
    }

    public void t(int count) {
        writeCount = count;
    }

    public void m() {}

    public void n(ValueSlot state) {
        // A null set drops the record in this stub, whereas Compose first creates the set and then
        // adds the state.
        if (modified != null) {
            modified.add(state);
        }
    }

    public void r(SnapshotIdSet value) {
        invalid = value;
    }

    public void s(long value) {
        id = value;
    }

    public Snapshot u(Function1 readObserver) {
        return SnapshotKt.e(this, readObserver, true);
    }

    public MutableSnapshot C(Function1 readObserver, Function1 writeObserver) {
        // The nested snapshot reuses this snapshot's id and invalid set, whereas Compose gives
        // each new snapshot a fresh id.
        return new MutableSnapshot(id, invalid, SnapshotKt.i(readObserver, e, true), SnapshotKt.j(writeObserver, f));
    }

    /** Values are written in place, so applying always succeeds. */
    public il1 w() {
        return new il1();
    }

    public MutableScatterSet x() {
        return modified;
    }

    public void B(MutableScatterSet value) {
        modified = value;
    }

    public void k() {}

    public void l() {}
}
