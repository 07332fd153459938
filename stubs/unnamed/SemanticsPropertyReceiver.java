// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name (a = set).
package unnamed;

public interface SemanticsPropertyReceiver extends PropertyReceiver {
    default void a(Object key, Object value) {
        put(key, value);
    }
}
