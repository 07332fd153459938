// Stands in for the receiver of a text context-menu item's value.
package unnamed;

public interface ActionSink {
    void onAction(Object value);
}
