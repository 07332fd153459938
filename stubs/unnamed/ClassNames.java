// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope among merged helpers.
package unnamed;

public class ClassNames {
    public static Object runScoped(Object block, Completion completion) {
        return yp.q(block, completion);
    }
}
