// Stands in for the Column measure policy type under the name gq.
package unnamed;

public interface gq extends LayoutPolicy {}
