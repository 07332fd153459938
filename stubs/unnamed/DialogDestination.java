// Stands in for DialogNavigator.Destination: a dialog destination whose content is called with (entry, composer, changed).
package unnamed;

public final class DialogDestination extends NavigatorDestination {
    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
    }
}
