// Stands in for kotlinx.coroutines.BuildersKt.launch under another name.
package unnamed;

public class Coroutines {
    public static Job launch(Object scope, Object context, Object block, int mask) {
        return BuildersKt.H(scope, context, block, mask);
    }
}
