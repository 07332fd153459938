// Stands in for androidx.compose.ui.unit.Constraints as BoxWithConstraints' content reads it.
package unnamed;

public class DpUtils extends ConstraintUtils {
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }
}
