// Stands in for two navigation classes under one name: NavDestinationImpl (owner, routes, arguments, id, route) and NavigatorState (the back stack, push, pop).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavState {
    public Object owner;
    public Object routes;
    public Object arguments;
    public int id;
    public Object route;
    public final NavBackStack backStack = new NavBackStack();

    public NavState(byte kind) {
    }

    public void push(NavEntry entry) {
        ArrayList stack = new ArrayList((List) backStack.e.getValue());
        stack.add(entry);
        backStack.e.setValue(stack);
    }

    /** Pops the entry and every entry above it; saveState is not kept by this stand-in. */
    public void pop(NavEntry entry, boolean saveState) {
        List stack = (List) backStack.e.getValue();
        backStack.e.setValue(new ArrayList(stack.subList(0, stack.lastIndexOf(entry))));
    }
}
