// Stands in for androidx.compose.ui.text.TextStyle as the heat-map names it (implemented by TextStyle).
package unnamed;

public interface LabelStyle {
}
