// Stands in for the Column measure policy type under the name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {}
