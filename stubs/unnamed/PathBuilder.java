// Stands in for androidx.compose.ui.graphics.AndroidPath (path, rect, lineTo) and, built with a byte, for androidx.compose.ui.graphics.vector.PathBuilder (the node list a and its letter commands).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final Path path = new Path();
    public RectF rect;
    public final ArrayList<PathCommand> a = new ArrayList<>();

    public PathBuilder() {}

    /**
     * The kind byte is ignored.
     */
    public PathBuilder(byte kind) {}

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /**
     * Every corner gets the single radius packed in radius, whereas the library's AndroidPath
     * passes each corner's own radii.
     */
    public static void addRoundRect(PathBuilder target, RoundRect roundRect) {
        target.path.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d,
                PackedFloats.x(roundRect.radius), PackedFloats.y(roundRect.radius), Path.Direction.CCW);
    }

    public static void addPath(PathBuilder target, PathBuilder source) {
        target.path.addPath(source.path);
    }

    private PathBuilder add(char op, float... values) {
        a.add(new PathStep(op, values));
        return this;
    }

    public final PathBuilder a() {
        a.add(CloseNode.c);
        return this;
    }

    public final PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder d(float x) {
        return add('H', x);
    }

    public final PathBuilder e(float dx) {
        return add('h', dx);
    }

    public final PathBuilder f(float x, float y) {
        return add('L', x, y);
    }

    public final PathBuilder g(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final PathBuilder h(float x, float y) {
        return add('M', x, y);
    }

    public final PathBuilder i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final PathBuilder j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public final PathBuilder m(float y) {
        return add('V', y);
    }

    public final PathBuilder n(float dy) {
        return add('v', dy);
    }
}
