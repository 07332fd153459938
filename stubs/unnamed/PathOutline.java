// Stands in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path.
package unnamed;

import android.graphics.RectF;

public final class PathOutline extends pp {
    public final g8 path;

    public PathOutline(g8 path) {
        this.path = path;
    }

    @Override
    public kp1 z() {
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        return new kp1(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
