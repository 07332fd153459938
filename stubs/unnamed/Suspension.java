// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

public class Suspension {
    public static final Suspension COROUTINE_SUSPENDED = new Suspension();

    protected Suspension() {}

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
