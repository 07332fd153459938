// Stands in for R8-merged helpers; d is NavBackStackEntry.LocalOwnersProvider (this stand-in provides no owners: it composes the content).
package unnamed;

public class rp {
    public static void d(Object entry, bt1 saveableStateHolder, nr content, Scope composer, int changed) {
        content.g(composer, 6);
    }
}
