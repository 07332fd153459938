// Stands in for an androidx.collection mutable collection created empty with a capacity (the shared empty instance of Defaults).
package unnamed;

import java.util.ArrayList;

public final class StateSlot extends ArrayList<Object> {
    public StateSlot(int capacity) {
        super(capacity);
    }
}
