// Stands in for androidx.core's WindowInsetsControllerCompat: light or dark system-bar icons.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsController {
    public final Window window;

    public InsetsController(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Uses only Window.getInsetsController, an API 30 call; androidx.core also supports older
     * releases.
     */
    private void setAppearance(boolean on, int appearance) {
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
