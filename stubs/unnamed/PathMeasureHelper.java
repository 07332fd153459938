// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure as the sketch border names it.
package unnamed;

public class PathMeasureHelper extends PathMeasurer {}
