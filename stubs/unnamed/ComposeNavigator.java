// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package unnamed;

public final class ComposeNavigator extends Navigator implements DestinationNavigator {
}
