// Stands in for androidx.compose.ui.graphics.SolidColor under its short name.
package unnamed;

import android.graphics.Paint;

public class r32 extends Brush {
    public final long value;

    public r32(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        paint.setColor(ColorValue.toArgb(Flags.modulateAlpha(alpha, value)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r32 && ((r32) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
