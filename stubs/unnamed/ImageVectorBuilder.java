// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final List<Path> paths = new ArrayList<>();
    public final List<Brush> fills = new ArrayList<>();

    /** Mask bit 0x20 defaults the tint (unspecified); 0x40 the blend mode and 0x80 autoMirror are not kept. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 0x20) != 0 ? ColorValue.UNSPECIFIED : tint;
    }

    /** addPath$default: the path nodes filled with fill (a Brush or null). */
    public static void b(Object builder, List nodes, Object fill) {
        ImageVectorBuilder target = (ImageVectorBuilder) builder;
        target.paths.add(PathStep.render(nodes, new Path()));
        target.fills.add((Brush) fill);
    }

    public final ImageVector d() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths, fills);
    }
}
