// Stands in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package unnamed;

public class VectorKt {
    public static final int a = 0;
}
