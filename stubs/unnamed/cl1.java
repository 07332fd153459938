// Stands in for Compose's currentThreadId; also the icon cache of Icons.Outlined.Translate (a).
package unnamed;

public class cl1 {
    public static long p() {
        return Thread.currentThread().getId();
    }

    public static ImageVector a;
}
