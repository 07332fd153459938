// Stands in for androidx.navigation.NavBackStackEntry: a destination with its arguments and a key of its own.
package unnamed;

import android.os.Bundle;

public class NavEntry {
    private static int lastKey;
    public final NavDestination destination;
    public final Bundle arguments;
    public final int key = ++lastKey;

    public NavEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public String getRoute() {
        return (String) destination.state.route;
    }
}
