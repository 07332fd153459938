// Stands in for androidx.compose.foundation.shape.CornerSizeKt.
package unnamed;

public class Corners {
    public static CornerSize percent(int percent) {
        return new CornerSize(percent, true);
    }
}
