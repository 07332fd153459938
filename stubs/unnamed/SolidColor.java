// Stands in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

import android.graphics.Paint;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        // Leaves any shader on the paint, unlike Compose's SolidColor, which clears it.
        paint.setColor(ColorValue.toArgb(Flags.modulateAlpha(alpha, value)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
