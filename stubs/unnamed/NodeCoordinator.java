// Stands in for ToggleableNode's _onClick lambda (kind 24): calls the node's listener with its state inverted.
package unnamed;

public final class NodeCoordinator implements Action {
    public final byte kind;
    public LayerNode node;

    public NodeCoordinator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.listener.apply(!node.toggleState);
        return Unit.INSTANCE;
    }
}
