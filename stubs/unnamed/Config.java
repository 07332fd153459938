// Stands in for the text context menu data.
package unnamed;

public interface Config {
    /** The items: each carries its label and its click action as its value. */
    default java.util.List<ActionPayload> items() {
        return java.util.Collections.emptyList();
    }
}
