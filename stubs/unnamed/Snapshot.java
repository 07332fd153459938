// Stands in for Compose's Snapshot: a scope whose read and write observers see state access.
package unnamed;

public class Snapshot {
    public Function1 e() {
        return null;
    }

    public Function1 i() {
        return null;
    }

    public void c() {}
}
