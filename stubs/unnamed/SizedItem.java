// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (density and the incoming constraints).
package unnamed;

public final class SizedItem {
    public final ScrollDensity density;
    public final long constraints;

    public SizedItem(ScrollDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
