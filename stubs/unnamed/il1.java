// Stands in for kotlin.ResultKt.throwOnFailure (y).
package unnamed;

public class il1 {
    public static void y(Object result) {
        if (result instanceof FailedResult) {
            Checks.sneakyThrow(((FailedResult) result).exception);
        }
    }
}
