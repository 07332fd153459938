// Stands in for androidx.compose.foundation.ScrollState as the settings screen types it (FloatPair implements it).
package unnamed;

public interface ScrollState {}
