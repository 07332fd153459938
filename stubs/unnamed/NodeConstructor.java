// Stands in for LayoutNode.Constructor: the factory the composer calls to create a layout node.
package unnamed;

public final class NodeConstructor implements Action, ComposerSlot, NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
