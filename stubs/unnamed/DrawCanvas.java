// Stands in for androidx.compose.ui.graphics.Canvas (the drawing calls).
package unnamed;

import android.graphics.Paint;

public interface DrawCanvas {
    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    /**
     * No such Compose Canvas method.
     */
    void drawPainter(Painter image, Paint paint);
}
