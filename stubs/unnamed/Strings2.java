// Stands in for the merged holder of Compose helpers (here: restoring a DrawContext after a transform).
package unnamed;

public class Strings2 {
    public static void restore(DeepLinkRequest context, long size) {
        CommonUtils.restoreDrawContext(context, size);
    }
}
