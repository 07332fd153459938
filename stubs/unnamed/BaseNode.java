// Stands in for androidx.compose.ui.node.DelegatingNode as the UI files name it.
package unnamed;

public abstract class BaseNode extends DelegatingNode {}
