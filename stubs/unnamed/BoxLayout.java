// Stands in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the name BoxLayout.
package unnamed;

public class BoxLayout {
    public static BoxLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return pi.c(alignment, propagateMinConstraints);
    }
}
