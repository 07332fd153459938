// Stands in for Kotlin's require() failure under a short name.
package unnamed;

public class qo0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
