package unnamed;

import android.content.Context;
import com.indikey.app.App;

/** The app's container as the bubble service finds it. */
public final class AppServices {
    public static ApiClient from(Context service) {
        return ((App) service.getApplicationContext()).apiClient;
    }
}
