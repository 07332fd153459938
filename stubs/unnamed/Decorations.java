// Stands in for the foundation modifier helpers as the app's screens call them (background, safeDrawing padding, centring).
package unnamed;

public class Decorations {
    public static Modifier background(Object modifier, long color, Object shape) {
        return TimeFormat.o(modifier, color, shape);
    }

    /** windowInsetsPadding(safeDrawing): the host view lays out inside the window's content area, so there is nothing to pad. */
    public static Modifier safePadding(Object modifier) {
        return (Modifier) modifier;
    }

    /** BoxScope.align(TopCenter): the Box stand-in aligns its children by its own alignment, so this adds nothing. */
    public static Modifier alignCenter(Object modifier) {
        return (Modifier) modifier;
    }
}
