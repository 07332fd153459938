// Stands in for the string-template concatenation helper.
package unnamed;

public class Texts {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
