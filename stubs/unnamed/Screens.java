// Stands in for kotlinx.coroutines.BuildersKt.launch among the screens' helpers.
package unnamed;

public class Screens {
    public static tr0 launch(Object scope, Object context, Object block, int mask) {
        return ki.H(scope, context, block, mask);
    }
}
