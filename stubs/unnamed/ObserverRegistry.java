// Stands in for the node list of a BringIntoViewRequester.
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry extends ArrayList<ObserverNode> {
    public void register(ObserverNode node) {
        add(node);
    }

    public void unregister(ObserverNode node) {
        remove(node);
    }
}
