// Stands in for androidx.compose.foundation.layout.BoxKt (c = the Box measure policy).
package unnamed;

public class BoxKt {
    public static BoxLayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy((Alignment) alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Scope scope, int changed) {
        il1.a(scope, modifier);
    }
}
