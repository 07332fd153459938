// Stands in for androidx.compose.ui.layout.MeasurePolicy as the composables type it.
package unnamed;

public interface MeasurePolicy extends LayoutPolicy {}
