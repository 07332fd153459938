// Stands in for the Material outlined icons that the settings rows fetch by getter: each a plain ring under its icon name, built once.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class IconGlyphs {
    private static final HashMap<String, ImageVector> built = new HashMap<>();

    public static ImageVector get(String name) {
        ImageVector icon = built.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList();
            nodes.add(new MoveTo(12f, 3f));
            nodes.add(new RelativeArcTo(9f, 9f, 0f, true, true, 0f, 18f));
            nodes.add(new RelativeArcTo(9f, 9f, 0f, true, true, 0f, -18f));
            nodes.add(new MoveTo(12f, 5f));
            nodes.add(new RelativeArcTo(7f, 7f, 0f, true, false, 0f, 14f));
            nodes.add(new RelativeArcTo(7f, 7f, 0f, true, false, 0f, -14f));
            ImageVectorBuilder.b(builder, nodes, new SolidColor(ColorCompanion.b));
            icon = builder.d();
            built.put(name, icon);
        }
        return icon;
    }
}
