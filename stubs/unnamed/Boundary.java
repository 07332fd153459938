// Stands in for the element type of the boundaries that ResultCollector's traversal collects.
package unnamed;

public interface Boundary {
}
