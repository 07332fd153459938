// Stands in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package unnamed;

public class di2 {
    public static final int a = 0;
}
