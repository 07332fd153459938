// Stands in for androidx.compose.material3.IconKt.Icon.show.
package unnamed;

public class IconHost {
    public static void show(Object vector, String contentDescription, Object modifier, long tint, Object scope, int changed, int mask) {
        IconKt.a(vector, contentDescription, modifier, tint, scope, changed, mask);
    }
}
