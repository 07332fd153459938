// Stands in for Compose's observeReads on a modifier node: the block runs at once.
package unnamed;

public class ep {
    public static void L(Object node, Object block) {
        ((Action) block).invoke();
    }
}
