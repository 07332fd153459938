// Stands in for androidx.compose.foundation.shape.CornerSize: dp, or percent of the shorter side.
package unnamed;

public final class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public float toPx(long size, Density density) {
        return percent ? Math.min(PackedFloats.x(size), PackedFloats.y(size)) * value / 100f : density.toPx(value);
    }
}
