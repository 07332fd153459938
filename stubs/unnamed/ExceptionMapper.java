// Stands in for kotlin.ResultKt.createFailure (wrap) and Compose's Updater.set and reconcile.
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
}
