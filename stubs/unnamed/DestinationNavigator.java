// Stands in for androidx.navigation.Navigator as the type a destination is built from; every concrete navigator implements it.
package unnamed;

public interface DestinationNavigator {
}
