// Stands in for kotlin.ResultKt.throwOnFailure under another name.
package unnamed;

public class ResultUnwrapper extends il1 {
    public static void throwOnFailure(Object result) {
        y(result);
    }

    /** Cache of Icons.Rounded.VisibilityOff. */
    public static ImageVector b;
}
