// Stands in for the Column measure policy (columnMeasurePolicy) under all its type names.
package unnamed;

public final class ColumnLayoutPolicy extends RowColumnPolicy implements ColumnPolicy, LayoutPolicy {
    public ColumnLayoutPolicy(Arrangement arrangement, Alignment horizontalAlignment) {
        super(false, arrangement, horizontalAlignment);
    }
}
