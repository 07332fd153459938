// Stands in for androidx.compose.ui.text.font.FontVariation.Settings, wrapping the final Settings.
package unnamed;

public final class Settings2 {
    public final Settings settings;

    public Settings2(WeightSetting[] settings) {
        this.settings = new Settings(settings);
    }
}
