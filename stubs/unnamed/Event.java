// Stands in for androidx.compose.ui.Modifier.Node as the concrete nodes extend it.
package unnamed;

public abstract class Event extends AbstractNode {}
