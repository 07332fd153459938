// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope among merged helpers.
package unnamed;

public class ClassNames {
    public static Object runScoped(Object block, Completion completion) {
        return yp.q(block, completion);
    }

    /** The navigator's name (its @Navigator.Name in the library): here the class's simple name. */
    public static String nameOf(Class navigatorClass) {
        return navigatorClass.getSimpleName();
    }
}
