// Stands in for the Row measure policy type under the name RowMeasurePolicy.
package unnamed;

public interface RowMeasurePolicy extends LayoutPolicy {}
