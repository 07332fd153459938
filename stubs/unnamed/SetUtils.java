// Stands in for emoji2's pre-API-34 exclusions: none.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    public static Set emptySet() {
        return Collections.emptySet();
    }
}
