// Stands in for Compose's Snapshot: a scope whose read and write observers see state access.
package unnamed;

public class p22 {
    public sf0 e() {
        return null;
    }

    public sf0 i() {
        return null;
    }

    public void c() {}
}
