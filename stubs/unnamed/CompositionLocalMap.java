// Stands in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the composition.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements Fragment, LocalsMap, LocalValues, DensityKt, LocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The nearest provided value of the local, or its default. */
    public Object read(Object local) {
        return values.containsKey(local) ? values.get(local) : ((LocalKey) local).defaultValue();
    }

    public CompositionLocalMap plus(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object value : provided) {
            ProvidedValue entry = (ProvidedValue) value;
            copy.put(entry.local, entry.value);
        }
        return new CompositionLocalMap(copy);
    }
}
