// Stands in for a registry of closeables and clear hooks.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class CloseableRegistry {
    public final ArrayList clearables = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
}
