// Stands in for androidx.compose.ui.focus.FocusTargetNode.
package unnamed;

public class ViewHolderModel extends Event {}
