// Stands in for androidx.compose.foundation.ScrollState (FloatPair implements it).
package unnamed;

public interface Ripple {}
