// Stands in for androidx.navigation.Navigator.Extras.
package unnamed;

public interface ExtraState {
}
