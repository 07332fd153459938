// Stands in for Compose's currentCompositeKeyHash.
package unnamed;

public class ArgumentCheck {
    public static int currentKey(Scope scope) {
        return Long.hashCode(scope.T);
    }

    /** The declared arguments (all required here) for which missing says true. */
    public static java.util.List missingRequired(java.util.Map arguments, BoolListener missing) {
        java.util.ArrayList keys = new java.util.ArrayList();
        for (Object key : arguments.keySet()) {
            if ((Boolean) missing.invoke(key)) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** Cache of Icons.Rounded.Lock. */
    public static ImageVector e;
}
