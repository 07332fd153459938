// Stands in for the Row measure policy type under the name OwnerState.
package unnamed;

public interface OwnerState extends LayoutPolicy {}
