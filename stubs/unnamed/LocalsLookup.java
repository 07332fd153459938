// Stands in for Compose's CompositionLocalMap.get (read a local from a captured map).
package unnamed;

public class LocalsLookup {
    public static Object N(Object map, Object local) {
        return ((CompositionLocalMap) map).read(local);
    }
}
