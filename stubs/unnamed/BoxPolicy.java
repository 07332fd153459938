// Stands in for the Box measure policy type.
package unnamed;

public interface BoxPolicy extends LayoutPolicy {}
