// Stands in for androidx.compose.ui.node.ModifierNodeElement: an element that creates and updates a node.
package unnamed;

public abstract class ModifierNodeElement implements Element {
    public abstract Event create();

    public abstract void update(Event node);
}
