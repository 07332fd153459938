// Stands in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;

public final class AndroidCanvas implements DrawCanvas, RenderPipeline {
    public final Canvas nativeCanvas;

    public AndroidCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint);
    }

    /**
     * Always draws the bitmap at the canvas origin, whereas the library's drawImage places it at a
     * given top-left offset.
     */
    @Override
    public void drawPainter(Painter image, Paint paint) {
        nativeCanvas.drawBitmap(image.bitmap, 0f, 0f, paint);
    }

    @Override
    public void lock() {
        save();
    }

    @Override
    public void clip(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) nativeCanvas.clipOutRect(left, top, right, bottom);
        else nativeCanvas.clipRect(left, top, right, bottom);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
