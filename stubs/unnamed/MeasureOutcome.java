// Stands in for androidx.compose.ui.layout.MeasureResult as the animation node names it.
package unnamed;

public interface MeasureOutcome extends MeasureResult {}
