// Stands in for the Box measure policy type under the name BoxMeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy extends LayoutPolicy {}
