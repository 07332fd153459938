// Stands in for a text context-menu item and the value it carries.
package unnamed;

public class ActionPayload {
    public Object value;
    public String label;
}
