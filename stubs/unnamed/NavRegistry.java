// Stands in for NavigatorProvider's cache of navigator names by class.
package unnamed;

import java.util.LinkedHashMap;

public class NavRegistry {
    public static final LinkedHashMap names = new LinkedHashMap();
}
