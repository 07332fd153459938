// Stands in for NavDestination's missing-argument predicate { key -> !bundle.containsKey(key) }.
package unnamed;

import android.os.Bundle;

public final class BundleKeyFilter implements BoolListener {
    public Bundle bundle;

    public BundleKeyFilter(byte kind) {
    }

    @Override
    public Object invoke(Object key) {
        return !bundle.containsKey((String) key);
    }
}
