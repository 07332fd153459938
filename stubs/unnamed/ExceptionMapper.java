// Stands in for kotlin.ResultKt.createFailure (wrap).
package unnamed;

public class ExceptionMapper {
    public static Object wrap(Throwable exception) {
        return new FailedResult(exception);
    }
}
