// Stands in for androidx.compose.ui.graphics.vector.ImageVector as the icon caches type it.
package unnamed;

public interface IconImage {}
