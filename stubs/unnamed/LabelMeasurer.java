// Stands in for androidx.compose.ui.text.TextMeasurer as the heat-map names it (implemented by TextMeasurer).
package unnamed;

public interface LabelMeasurer {
}
