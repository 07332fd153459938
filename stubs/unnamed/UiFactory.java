// Stands in for a merged holder of Compose factory helpers; here its lookup of the app's container.
package unnamed;

import android.content.Context;
import com.indikey.app.App;

public class UiFactory {
    public static ApiClient apiClientFor(Context context) {
        return ((App) context.getApplicationContext()).apiClient;
    }
}
