// Stands in for OkHttp's isSensitiveHeader: headers whose values must not be logged.
package unnamed;

public final class TextChecks {
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
