// Stands in for androidx.navigation.NavBackStackEntry under its short name; entries are created as b81.
package unnamed;

import android.os.Bundle;

public class b81 extends NavEntry {
    public b81(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
