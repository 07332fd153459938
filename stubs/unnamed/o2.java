// Stands in for the holder of string-template helpers (j) shared with the composite-key setter.
package unnamed;

public class o2 {
    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
