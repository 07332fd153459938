// Stands in for CanvasDrawScope as the border node reads it (target = its DrawContext).
package unnamed;

import android.graphics.Canvas;

public class Layer extends CanvasScope {
    public final DeepLinkRequest target = getDrawContext();

    public Layer(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        super(canvas, size, density, layoutDirection);
    }
}
