// Stands in for Compose's CompositionLocalProvider (one value or an array of them).
package unnamed;

public class LocalProvider {
    public static void provide(Object values, Object content, Scope scope, int changed) {
        scope.provide(values, content);
    }
}
