// Stands in for R8-merged Kotlin helpers (a data-class hash step, among others); also the merged holder of Compose helpers (here: restoring a DrawContext after a transform).
package unnamed;

public class Strings2 {
    /** One data-class hash step: adds the flag's hash, then multiplies by 31. */
    public static int combineHash(int hash, int unusedFactor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * 31;
    }

    public static void restore(DeepLinkRequest context, long size) {
        CommonUtils.restoreDrawContext(context, size);
    }
}
