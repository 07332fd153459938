// Stands in for Compose's Updater.set of the composite key hash, followed by reconcile; also the holder of string-template helpers (j) shared with the composite-key setter.
package unnamed;

public class o2 {
    public static void r(int hash, Scope scope, Object setter, Scope updater) {
        il1.x(setter, scope, hash);
        il1.r(updater);
    }

    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
