// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as the router names it.
package unnamed;

public interface PropertyTarget extends PropertyReceiver {}
