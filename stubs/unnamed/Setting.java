// Stands in for androidx.compose.ui.text.font.FontVariation.Setting.
package unnamed;

public interface Setting {
    String key();
}
