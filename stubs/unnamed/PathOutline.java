// Stands in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path.
package unnamed;

import android.graphics.RectF;

public final class PathOutline extends Outline {
    public final AndroidPath path;

    public PathOutline(AndroidPath path) {
        this.path = path;
    }

    @Override
    public Rect z() {
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
