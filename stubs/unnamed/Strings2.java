// Stands in for R8-merged Kotlin helpers (a data-class hash step, among others).
package unnamed;

public class Strings2 {
    /** One data-class hash step: adds the flag's hash, then multiplies by 31. */
    public static int combineHash(int hash, int unusedFactor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * 31;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return Texts.concat(a, b, c, d, e);
    }
}
