// Stands in for the Row measure policy type.
package unnamed;

public interface RowMeasurePolicy extends LayoutPolicy {}
