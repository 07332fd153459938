// Stands in for Compose's MutableSnapshot: its observers see reads and writes; it records what it modified.
package unnamed;

public class k71 extends p22 {
    public boolean c;
    public sf0 e;
    public sf0 f;
    private long id;
    private u22 invalid;
    private int writeCount;
    private g71 modified = new g71();

    public k71(long id, u22 invalid, sf0 readObserver, sf0 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.e = readObserver;
        this.f = writeObserver;
    }

    @Override
    public void c() {
        c = true;
    }

    public u22 d() {
        return invalid;
    }

    @Override
    public sf0 e() {
        return e;
    }

    public sf0 y() {
        return e;
    }

    @Override
    public sf0 i() {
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
        if (modified != null) {
            modified.add(state);
        }
    }

    public void r(u22 value) {
        invalid = value;
    }

    public void s(long value) {
        id = value;
    }

    public p22 u(sf0 readObserver) {
        return w22.e(this, readObserver, true);
    }

    public k71 C(sf0 readObserver, sf0 writeObserver) {
        return new k71(id, invalid, w22.i(readObserver, e, true), w22.j(writeObserver, f));
    }

    /** Values are written in place, so applying always succeeds. */
    public il1 w() {
        return new il1();
    }

    public g71 x() {
        return modified;
    }

    public void B(g71 value) {
        modified = value;
    }

    public void k() {}

    public void l() {}
}
