// Stands in for androidx.compose.foundation.ScrollState as the settings screen types it.
package unnamed;

public interface wu1 {}
