// Stands in for the icon cache of Icons.Outlined.VolumeUp (d).
package unnamed;

public class jl1 {
    public static ImageVector d;
}
