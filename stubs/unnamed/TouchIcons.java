// Stands in for the cache of Icons.Rounded.TouchApp.
package unnamed;

public class TouchIcons {
    public static ImageVector b;
}
