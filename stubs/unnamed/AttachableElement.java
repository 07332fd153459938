// Stands in for androidx.compose.ui.node.DelegatableNode as a traversal visitor reads it (node.attached).
package unnamed;

public abstract class AttachableElement extends Event implements Element {
    public final NodeLink node = this;
}
