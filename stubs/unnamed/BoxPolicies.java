// Stands in for androidx.compose.foundation.layout.BoxKt (the Box measure policy).
package unnamed;

public class BoxPolicies {
    public static BoxLayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }
}
