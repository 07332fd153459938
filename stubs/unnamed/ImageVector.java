// Stands in for androidx.compose.ui.graphics.vector.ImageVector as a type.
package unnamed;

public interface ImageVector {}
