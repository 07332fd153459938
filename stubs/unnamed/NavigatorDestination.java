// Stands in for ComposeNavigator.Destination: a destination whose content is a composable lambda (entry, composer, changed).
package unnamed;

public class NavigatorDestination extends NavDestination {
    public Object content;

    public NavigatorDestination(Navigator navigator) {
        super((DestinationNavigator) navigator);
    }
}
