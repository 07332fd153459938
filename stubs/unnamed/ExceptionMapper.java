// Stands in for kotlin.ResultKt.createFailure (wrap), Compose's Updater.set and reconcile, and Size.center, Spacer and SavedStateHandle.createHandle.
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
        return PackedFloats.pack(PackedFloats.x(size) / 2f, PackedFloats.y(size) / 2f);
    }

    /** SavedStateHandle.createHandle: the restored values over the defaults. */
    public static SavedStateHandle createHandle(android.os.Bundle restored, android.os.Bundle defaults) {
        SavedStateHandle handle = new SavedStateHandle();
        if (defaults != null) handle.values.putAll(defaults);
        if (restored != null) handle.values.putAll(restored);
        return handle;
    }

    public static void spacer(Scope scope, Object modifier) {
        il1.a(scope, modifier);
    }

    public static void spacer(Scope scope, Modifier modifier) {
        il1.a(scope, modifier);
    }
}
