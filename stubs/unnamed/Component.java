// Stands in for the foundation layout holder as the components call it (arrangements, padding, rectangle, then).
package unnamed;

public class Component extends z21 {
    public static final Arrangement startArrangement = e;
    public static final Arrangement topArrangement = f;
    public static final Arrangement centerArrangement = new Arrangement(Arrangement.CENTER, 0f);
    public static final RectangleShape u = RectangleShape.INSTANCE;
    public static final RectangleShape rectangleShape = u;

    public static Arrangement spacedBy(float space) {
        return G(space);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return x(modifier, horizontal, vertical, mask);
    }

    public static Modifier combine(Object modifier, Object other) {
        return ((Modifier) modifier).then(other);
    }
}
