// Stands in for androidx.core.os.BundleKt.bundleOf under a second holder name (Strings2.bundleOf).
package unnamed;

public class BundleFactory extends Strings2 {

    /** The restricted-settings steps (ViewLambdaDispatcher kinds 16 to 19) as composable lambdas. */
    public static final Slot h = new Slot(1, false, new ViewLambdaDispatcher((byte) 16));
    public static final Slot i = new Slot(2, false, new ViewLambdaDispatcher((byte) 17));
    public static final Slot j = new Slot(3, false, new ViewLambdaDispatcher((byte) 18));
    public static final Slot k = new Slot(4, false, new ViewLambdaDispatcher((byte) 19));
}
