// Stands in for androidx.compose.foundation.ScrollState as the heat-map names it (implemented by FloatPair).
package unnamed;

public interface WeekState {
}
