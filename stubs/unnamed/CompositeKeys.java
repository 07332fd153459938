// Stands in for Compose's Updater.set of the composite key hash under another name.
package unnamed;

public class CompositeKeys extends o2 {
    public static void setCompositeKey(int hash, Scope scope, Object setter, Scope updater) {
        r(hash, scope, setter, updater);
    }
}
