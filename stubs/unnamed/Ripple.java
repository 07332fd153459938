// Stands in for androidx.compose.foundation.ScrollState under the name Ripple (FloatPair implements it).
package unnamed;

public interface Ripple {}
