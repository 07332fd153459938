// Stands in for a registry of callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<RegisteredCallback> callbacks = new ArrayList<>();
}
