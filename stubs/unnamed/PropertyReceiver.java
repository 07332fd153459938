// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public interface PropertyReceiver {
    void put(Object key, Object value);
}
