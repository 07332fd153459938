// Stands in for androidx.compose.foundation.layout.BoxKt (the Box measure policy and the empty Box).
package unnamed;

public class BoxLayout {
    public static BoxLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node sized by its modifier. */
    public static void box(Object modifier, Scope scope, int changed) {
        il1.node(scope, BoxKt.c(v2.f, false), modifier, null);
    }
}
