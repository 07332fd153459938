// Stands in for androidx.compose.ui.node.ModifierNodeElement as the focus-group element extends it.
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public Event create() {
        return new Event() {};
    }
}
