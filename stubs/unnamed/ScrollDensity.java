// Stands in for androidx.compose.ui.unit.Density as the scroll physics read it.
package unnamed;

public interface ScrollDensity {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
