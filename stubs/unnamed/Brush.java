// Stands in for androidx.compose.ui.graphics.Brush: sets up a Paint.
package unnamed;

import android.graphics.Paint;

public abstract class Brush implements FillBrush, BrushSpec {
    public abstract void applyTo(Paint paint, float alpha);
}
