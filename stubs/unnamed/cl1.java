// Stands in for Compose's currentThreadId.
package unnamed;

public class cl1 {
    public static long p() {
        return Thread.currentThread().getId();
    }
}
