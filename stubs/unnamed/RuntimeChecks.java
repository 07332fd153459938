// Stands in for the Compose runtime's check failure (composeImmediateRuntimeError).
package unnamed;

public class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
