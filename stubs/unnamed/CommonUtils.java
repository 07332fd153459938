// Stands in for R8-merged Kotlin helpers (a data-class hash step, among others).
package unnamed;

public class CommonUtils {
    public static int addBooleanHash(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
