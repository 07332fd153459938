// Stands in for androidx.navigation.NavGraph, here only the type of a destination's parent.
package unnamed;

public class NavParent {
}
