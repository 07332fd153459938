// Stands in for the icon caches of Icons.Outlined.Vibration (a) and Visibility (b).
package unnamed;

public class gl1 {
    public static ImageVector a;
    public static ImageVector b;
}
