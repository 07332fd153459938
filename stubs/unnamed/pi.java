// Stands in for androidx.compose.foundation.layout.BoxKt (c = the Box measure policy).
package unnamed;

public class pi {
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((Alignment) alignment, propagateMinConstraints);
    }
}
