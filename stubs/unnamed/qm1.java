// Stands in for the snapshot runtime's read-only write failure (E).
package unnamed;

public class qm1 {
    public static void E() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
