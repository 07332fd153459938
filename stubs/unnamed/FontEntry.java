// Stands in for androidx.compose.ui.text.font.ResourceFont: a font resource with its weight and variation settings.
package unnamed;

public class FontEntry {
    public int resId;
    public FontWeights fontWeight;
    public Settings2 variationSettings;
}
