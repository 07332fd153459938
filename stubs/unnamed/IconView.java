// Stands in for androidx.compose.material3.IconKt.Icon.draw.
package unnamed;

public class IconView {
    public static void draw(Object vector, String contentDescription, Object modifier, long tint, Object scope, int changed, int mask) {
        IconKt.a(vector, contentDescription, modifier, tint, scope, changed, mask);
    }
}
