// Stands in for NavigatorState.backStack, a read-only StateFlow whose field e holds the list of entries (here a snapshot state, so the host recomposes on change).
package unnamed;

import java.util.ArrayList;

public final class NavBackStack {
    public final StateHolder e = Iterators.mutableStateOf(new ArrayList());
}
