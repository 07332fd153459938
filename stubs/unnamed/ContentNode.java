// Stands in for the node of a ContentElement: holds the value and redraws when it changes.
package unnamed;

public class ContentNode extends Event {
    public ContentValue value;

    public void refresh() {
        if (layoutNode != null) layoutNode.D();
    }
}
