// Stands in for androidx.compose.ui.layout.Measurable as the animation node names it (measure = resolveRange).
package unnamed;

public interface MeasureTarget extends Measurable {
    default IntPair resolveRange(long constraints) {
        return (IntPair) measure(constraints);
    }
}
