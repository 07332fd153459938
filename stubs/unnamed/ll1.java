// Stands in for Compose's invalidateSemantics; the stand-in nodes keep no semantics, so there is nothing to redo.
package unnamed;

public class ll1 {
    public static void p(Object node) {
    }
}
