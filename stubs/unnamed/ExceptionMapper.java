// Stands in for the merged holder of kotlin.ResultKt.createFailure (wrap), Compose's Updater.set and reconcile, and Size.center (toCenter).
package unnamed;

public class ExceptionMapper {
    public static Object wrap(Throwable exception) {
        return new FailedResult(exception);
    }

    public static void set(Object setter, Scope scope, Object value) {
        il1.x(setter, scope, value);
    }

    public static void apply(Object setter, Scope scope, Object value) {
        il1.x(setter, scope, value);
    }

    public static void markInit(Scope scope) {
        il1.r(scope);
    }

    public static void commitKey(Scope scope) {
        il1.r(scope);
    }

    /** Size.center: half of each side of a packed size. */
    public static long toCenter(long size) {
        return Sizes2.pack(Sizes2.x(size) / 2f, Sizes2.y(size) / 2f);
    }
}
