// Stands in for androidx.compose.ui.graphics.Brush as a rect or path argument.
package unnamed;

public interface BrushSpec {}
