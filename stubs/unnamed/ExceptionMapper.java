// Stands in for the merged holder of kotlin.ResultKt.createFailure (wrap) and Size.center (toCenter).
package unnamed;

public class ExceptionMapper {
    public static Object wrap(Throwable exception) {
        return new FailedResult(exception);
    }

    /** Size.center: half of each side of a packed size. */
    public static long toCenter(long size) {
        return Sizes2.pack(Sizes2.x(size) / 2f, Sizes2.y(size) / 2f);
    }
}
