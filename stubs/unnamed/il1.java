// Stands in for kotlin.ResultKt.throwOnFailure (y), Compose's SnapshotApplyResult (the type) and Updater.set (x) and reconcile (r).
package unnamed;

public class il1 {
    public static void y(Object result) {
        if (result instanceof FailedResult) {
            Checks.sneakyThrow(((FailedResult) result).exception);
        }
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void x(Object setter, Scope scope, Object value) {
        if (scope.inserting || !UiHelpers.equalsNullable(scope.rememberedValue(), value)) {
            scope.updateRememberedValue(value);
            ((Combiner) setter).combine(scope.currentNode(), value);
        }
    }

    /** Updater.reconcile: nothing to do here. */
    public static void r(Scope scope) {}
}
