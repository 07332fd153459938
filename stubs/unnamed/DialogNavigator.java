// Stands in for androidx.navigation.compose.DialogNavigator: dismissing a dialog pops its entry.
package unnamed;

public final class DialogNavigator extends Navigator implements DestinationNavigator {
    public void dismiss(NavEntry entry) {
        popBackStack(entry, false);
    }
}
