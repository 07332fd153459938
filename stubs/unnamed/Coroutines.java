// Stands in for kotlinx.coroutines.BuildersKt.launch under another name.
package unnamed;

public class Coroutines {
    public static tr0 launch(Object scope, Object context, Object block, int mask) {
        return ki.H(scope, context, block, mask);
    }
}
