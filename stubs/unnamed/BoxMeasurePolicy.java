// Stands in for the Box measure policy type.
package unnamed;

public interface BoxMeasurePolicy extends LayoutPolicy {}
