// Stands in for Compose's Updater.set of the composite key hash, followed by reconcile.
package unnamed;

public class o2 {
    public static void r(int hash, Scope scope, Object setter, Scope updater) {
        il1.x(setter, scope, hash);
        il1.r(updater);
    }
}
