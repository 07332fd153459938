// Stands in for the Box measure policy type under the name BoxPolicy.
package unnamed;

public interface BoxPolicy extends LayoutPolicy {}
