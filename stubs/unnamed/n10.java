// Stands in for DialogNavigator.Destination: a dialog destination whose content is called with (entry, composer, changed).
package unnamed;

public final class n10 extends NavigatorDestination {
    public n10(o10 navigator) {
        super(navigator);
    }
}
