// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (showTextContextMenu).
package unnamed;

public interface HostContract {
    Object runInScope(ContentSource contentSource, SuspendLambda completion);
}
