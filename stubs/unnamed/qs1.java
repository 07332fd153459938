// Stands in for the Row measure policy type under the name qs1.
package unnamed;

public interface qs1 extends LayoutPolicy {}
