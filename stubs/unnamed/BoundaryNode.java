// Stands in for the Modifier.Node whose boundary ResultCollector's traversal collects.
package unnamed;

public abstract class BoundaryNode extends Event implements Element {
    public Boundary boundary;
}
