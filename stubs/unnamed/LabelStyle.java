// Stands in for androidx.compose.ui.text.TextStyle as the heat-map names it (implemented by nc2).
package unnamed;

public interface LabelStyle {
}
