// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its readable name.
package unnamed;

public interface VerticalArrangement extends od {}
