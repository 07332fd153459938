// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name (a = set).
package unnamed;

public interface oy1 extends PropertyReceiver {
    default void a(Object key, Object value) {
        put(key, value);
    }
}
