// Stands in for the foundation and UI helpers as the shared composables call them, and the lookup of the app's container.
package unnamed;

import android.content.Context;
import com.indikey.app.App;

public class UiFactory {
    public static final Arrangement START = z21.e;
    public static final Arrangement TOP = z21.f;
    public static final RectangleShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;

    public static ApiClient apiClientFor(Context context) {
        return ((App) context.getApplicationContext()).apiClient;
    }

    public static Arrangement spacedBy(float space) {
        return z21.G(space);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return z21.x(modifier, horizontal, vertical, mask);
    }

    /** graphicsLayer$default: only the alpha is applied here. */
    public static Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, long shadow,
            Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return ((Modifier) modifier).then(new DecorationElement(3, null, null, 0f, alpha));
    }
}
