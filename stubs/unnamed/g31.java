// Stands in for the Box measure policy type under the name g31.
package unnamed;

public interface g31 extends LayoutPolicy {}
