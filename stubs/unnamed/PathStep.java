// Stands in for the PathNode kinds by their SVG letter (upper case absolute, lower case relative), and for PathParser.toPath: draws a node list into an android Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.List;

public class PathStep extends PathCommand {
    public final char op;
    public final float[] v;

    public PathStep(char op, float... values) {
        super(0);
        this.op = op;
        this.v = values;
    }

    /**
     * Unlike the library's toPath, this draws only PathStep letters M, L, H, V, C, S, A and Z,
     * plus relative reflective quads. Any other PathStep letter is skipped, though it still
     * becomes the previous letter that reflection checks.
     */
    public static Path render(List<? extends PathCommand> nodes, Path path) {
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char last = 'Z';
        for (PathCommand node : nodes) {
            if (node instanceof RelativeReflectiveQuadTo) {
                RelativeReflectiveQuadTo quad = (RelativeReflectiveQuadTo) node;
                float cx = last == 'Q' ? 2 * x - ctrlX : x, cy = last == 'Q' ? 2 * y - ctrlY : y;
                path.quadTo(cx, cy, x + quad.dx, y + quad.dy);
                ctrlX = cx;
                ctrlY = cy;
                x += quad.dx;
                y += quad.dy;
                last = 'Q';
                continue;
            }
            PathStep step = (PathStep) node;
            float[] v = step.v;
            boolean rel = Character.isLowerCase(step.op);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            char kind = Character.toUpperCase(step.op);
            switch (kind) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    x = startX = ox + v[0];
                    y = startY = oy + v[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                case 'H':
                case 'V':
                    x = kind == 'V' ? x : ox + v[0];
                    y = kind == 'H' ? y : kind == 'V' ? oy + v[0] : oy + v[1];
                    path.lineTo(x, y);
                    break;
                case 'C':
                case 'S': {
                    boolean smooth = kind == 'S';
                    float x1 = smooth ? (last == 'C' ? 2 * x - ctrlX : x) : ox + v[0];
                    float y1 = smooth ? (last == 'C' ? 2 * y - ctrlY : y) : oy + v[1];
                    int i = smooth ? 0 : 2;
                    ctrlX = ox + v[i];
                    ctrlY = oy + v[i + 1];
                    path.cubicTo(x1, y1, ctrlX, ctrlY, ox + v[i + 2], oy + v[i + 3]);
                    x = ox + v[i + 2];
                    y = oy + v[i + 3];
                    break;
                }
                case 'A':
                    // The rotation in v[2] is ignored, so arcs are always drawn axis-aligned,
                    // whereas the library's toPath applies it.
                    arc(path, x, y, v[0], v[1], v[3] != 0, v[4] != 0, ox + v[5], oy + v[6]);
                    x = ox + v[5];
                    y = oy + v[6];
                    break;
                default:
                    break;
            }
            last = kind == 'S' ? 'C' : kind;
        }
        return path;
    }

    /** An elliptical arc without rotation, from the SVG endpoint form to the centre form. */
    private static void arc(Path path, float x0, float y0, float rx, float ry, boolean large, boolean sweep, float x1, float y1) {
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double scale = Math.max(1, Math.sqrt(dx * dx / (rx * rx) + dy * dy / (ry * ry)));
        rx *= scale;
        ry *= scale;
        double num = rx * rx * ry * ry - rx * rx * dy * dy - ry * ry * dx * dx;
        double factor = Math.sqrt(Math.max(0, num / (rx * rx * dy * dy + ry * ry * dx * dx))) * (large == sweep ? -1 : 1);
        double cx = factor * rx * dy / ry + (x0 + x1) / 2.0, cy = -factor * ry * dx / rx + (y0 + y1) / 2.0;
        double start = Math.toDegrees(Math.atan2((y0 - cy) / ry, (x0 - cx) / rx));
        double extent = Math.toDegrees(Math.atan2((y1 - cy) / ry, (x1 - cx) / rx)) - start;
        if (sweep && extent < 0) extent += 360;
        if (!sweep && extent > 0) extent -= 360;
        path.arcTo(new RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx), (float) (cy + ry)), (float) start, (float) extent, false);
    }
}
