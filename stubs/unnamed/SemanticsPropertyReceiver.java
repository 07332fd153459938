// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set).
package unnamed;

public interface SemanticsPropertyReceiver extends PropertyReceiver {
    default void a(Object key, Object value) {
        put(key, value);
    }
}
