// Stands in for androidx.compose.ui.text.font.FontKt (Font(resId, weight, variationSettings)).
package unnamed;

public class Factories {
    public static FontEntry font(int resId, FontWeights weight, Settings2 settings) {
        FontEntry font = new FontEntry();
        font.resId = resId;
        font.fontWeight = weight;
        font.variationSettings = settings;
        return font;
    }
}
