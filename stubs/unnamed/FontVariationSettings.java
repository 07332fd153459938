// Stands in for androidx.compose.ui.text.font.FontVariation.Settings, wrapping the final Settings.
package unnamed;

public final class FontVariationSettings {
    public final Settings settings;

    public FontVariationSettings(WeightSetting[] settings) {
        this.settings = new Settings(settings);
    }
}
