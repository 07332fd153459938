// Stands in for Compose's Updater (set, and reconcile after the key hash).
package unnamed;

public class NodeUpdater {
    public static void set(Object setter, Scope scope, Object value) {
        il1.x(setter, scope, value);
    }

    public static void applyKeyHash(Scope scope) {
        il1.r(scope);
    }
}
