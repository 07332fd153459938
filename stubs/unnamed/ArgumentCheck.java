// Stands in for Compose's currentCompositeKeyHash.
package unnamed;

public class ArgumentCheck {
    public static int currentKey(Scope scope) {
        return Long.hashCode(scope.T);
    }
}
