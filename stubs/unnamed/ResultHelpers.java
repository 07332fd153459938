// Stands in for kotlin.ResultKt.createFailure under another name.
package unnamed;

public class ResultHelpers {
    public static Object failure(Throwable exception) {
        return new FailedResult(exception);
    }
}
