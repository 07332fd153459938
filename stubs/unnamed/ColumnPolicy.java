// Stands in for the Column measure policy type.
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {}
