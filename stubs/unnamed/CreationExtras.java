// Stands in for androidx.lifecycle.viewmodel.CreationExtras: values by key, keys compared by identity.
package unnamed;

import java.util.IdentityHashMap;

public class CreationExtras {
    public final IdentityHashMap<Object, Object> map = new IdentityHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
