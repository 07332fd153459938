// Stands in for kotlin.ResultKt.createFailure (wrap), Compose's Updater.set and reconcile, Size.center and Spacer.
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

    public static void spacer(Scope scope, Modifier modifier) {
        il1.a(scope, modifier);
    }
}
