// Stands in for Compose's compositionLocalOf and staticCompositionLocalOf.
package unnamed;

public class Factories {
    public static LocalKey dynamicLocal(Object defaultFactory) {
        return new LocalKey(defaultFactory);
    }

    public static LocalKey staticLocal(Object defaultFactory) {
        return new LocalKey(defaultFactory);
    }
}
