// Stands in for androidx.compose.ui.Alignment.Vertical under its readable name.
package unnamed;

public interface VerticalAlignment extends oh {}
