// Stands in for androidx.compose.ui.graphics.vector.ImageVector: named paths in a viewport, drawn on a Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

public final class ImageVector implements IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final List<Path> paths;
    public final List<Brush> fills;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List<Path> paths, List<Brush> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = paths;
        this.fills = fills;
    }

    /** Draws the paths scaled to width x height px; a specified tint replaces every fill colour. */
    public void draw(Canvas canvas, float width, float height, long tint) {
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            Brush fill = tint != ColorValue.UNSPECIFIED ? new SolidColor(tint) : fills.get(i);
            // Paths are only filled, at full alpha; an ImageVector's strokes and path alpha have
            // no counterpart here.
            if (fill != null) fill.applyTo(paint, 1f);
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }
}
