// Stands in for Compose's compositionLocalOf and staticCompositionLocalOf; also androidx.compose.ui.text.font.FontKt (Font(resId, weight, variationSettings)).
package unnamed;

public class Factories {
    public static LocalKey dynamicLocal(Object defaultFactory) {
        return new LocalKey(defaultFactory);
    }

    /**
     * Unlike Compose, gives the same key type as dynamicLocal, with no static variant.
     */
    public static LocalKey staticLocal(Object defaultFactory) {
        return new LocalKey(defaultFactory);
    }

    public static FontEntry font(int resId, FontWeights weight, FontVariationSettings settings) {
        FontEntry font = new FontEntry();
        font.resId = resId;
        font.fontWeight = weight;
        font.variationSettings = settings;
        return font;
    }
}
