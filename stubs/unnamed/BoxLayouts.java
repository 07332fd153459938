// Stands in for androidx.compose.foundation.layout.BoxKt (the Box measure policy).
package unnamed;

public class BoxLayouts {
    public static BoxLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }
}
