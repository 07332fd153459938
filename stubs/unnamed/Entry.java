// Stands in for androidx.compose.ui.Modifier.Node as the semantics and traversal code names it.
package unnamed;

public abstract class Entry extends NodeLink {}
