// Stands in for androidx.compose.ui.graphics.Brush as a fill argument.
package unnamed;

public interface FillBrush {}
