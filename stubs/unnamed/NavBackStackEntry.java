// Stands in for androidx.navigation.NavBackStackEntry; entries are created as NavBackStackEntry.
package unnamed;

import android.os.Bundle;

public class NavBackStackEntry extends NavEntry {
    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
