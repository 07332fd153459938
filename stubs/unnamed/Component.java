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

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): R8 dropped the $default mask and both callers pass
     * the placeholder false, so enabled is the default, true. content is a RowScope lambda (Function3).
     */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object scope, int changed) {
        button((Scope) scope, onClick, modifier, true, (Combiner) (composer, flags) -> ((ComposeLambda) content).invoke(RowHolder.INSTANCE, composer, 6));
    }

    /** A button: a clickable row of at least 40 dp height with 12 by 8 dp content padding, its content centred. */
    public static void button(Scope scope, Object onClick, Object modifier, boolean enabled, Combiner content) {
        Modifier clickable = ((Modifier) (modifier == null ? ModifierCompanion.a : modifier)).then(new ClickableNode(null, null, true, enabled, null, null, onClick));
        il1.node(scope, RowKt.a(centerArrangement, v2.p, scope, 0), z21.w(SizeKt.d(clickable, 40f, 0f, 2), 12f, 8f), content);
    }

    /** roundToLong */
    public static long toLong(double value) {
        return Math.round(value);
    }
}
