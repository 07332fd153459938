// Stands in for the cache of Icons.Rounded.BackHand.
package unnamed;

public class Icons {
    public static ImageVector x;
}
