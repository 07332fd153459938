// Stands in for the Row measure policy (rowMeasurePolicy) under all its type names.
package unnamed;

public final class RowLayoutPolicy extends RowColumnPolicy implements RowPolicy, RowMeasurePolicy, OwnerState, LayoutPolicy {
    public RowLayoutPolicy(Arrangement arrangement, Alignment verticalAlignment) {
        super(true, arrangement, verticalAlignment);
    }
}
