// Stands in for the merged holder of helpers; here Modifier.background(color, shape) (o).
package unnamed;

public class TimeFormat {
    public static Modifier o(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new DecorationElement(0, new SolidColor(color), (OutlineShape) shape, 0f, 1f));
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return o(modifier, color, shape);
    }

    /** requireViewFactoryHolder */
    public static ViewFactoryHolder viewOf(LayoutNode node) {
        return node.interopView;
    }
}
