// Stands in for androidx.compose.ui.text.MultiParagraph: laid-out text, painted on a canvas.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

public final class MultiParagraph {
    public final Layout layout;

    public MultiParagraph(Layout layout) {
        this.layout = layout;
    }

    /** Paints with color when it is specified, otherwise with the style's colours. */
    public void paint(AndroidCanvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode) {
        // The blend mode is ignored in this stub, whereas Compose's MultiParagraph.paint applies
        // it while drawing.
        TextPaint paint = layout.getPaint();
        int saved = paint.getColor();
        if (color != ColorValue.UNSPECIFIED) paint.setColor(ColorValue.toArgb(color));
        draw(canvas, shadow, decoration, drawStyle);
        paint.setColor(saved);
    }

    void draw(AndroidCanvas canvas, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        TextPaint paint = layout.getPaint();
        if (shadow != null) paint.setShadowLayer(shadow.blurRadius, PackedFloats.x(shadow.offset), PackedFloats.y(shadow.offset), ColorValue.toArgb(shadow.color));
        paint.setUnderlineText(decoration != null && (decoration.mask & 1) != 0);
        paint.setStrikeThruText(decoration != null && (decoration.mask & 2) != 0);
        if (drawStyle instanceof ShadowParams) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((ShadowParams) drawStyle).width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        layout.draw(canvas.nativeCanvas);
        paint.clearShadowLayer();
    }
}
