// Stands in for the foundation modifier helpers as the app's screens call them (background).
package unnamed;

public class Decorations {
    public static Modifier background(Object modifier, long color, Object shape) {
        return TimeFormat.o(modifier, color, shape);
    }
}
