// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy).
package unnamed;

public interface HorizontalOrVertical extends VerticalArrangement {}
