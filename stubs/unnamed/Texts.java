// Stands in for Kotlin's outlined string concatenation.
package unnamed;

public class Texts {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
