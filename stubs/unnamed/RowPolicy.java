// Stands in for the Row measure policy type under the name RowPolicy.
package unnamed;

public interface RowPolicy extends LayoutPolicy {}
