package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Lays the window out edge to edge and colours its system bars. The status bar takes the dark or
 * light colour of statusColors according to darkTheme; the navigation bar picks from
 * navigationColors according to isNavigationBarContrastEnforced. An insets controller then sets
 * each bar's light-icon flag to the opposite of that same choice.
 */
public abstract class SystemBarStyler {
    public void applySystemBarStyle(BarColors statusColors, BarColors navigationColors, Window window, View observedView, boolean darkTheme, boolean isNavigationBarContrastEnforced) {
        UiUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(darkTheme ? statusColors.darkColor : statusColors.lightColor);
        window.setNavigationBarColor(isNavigationBarContrastEnforced ? navigationColors.darkColor : navigationColors.lightColor);
        new InsetsViewHolder(observedView);
        InsetsController controller;
        // SDK 35 and later get the API 35 controller; older versions use the base one.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(window);
        } else {
            controller = new InsetsController(window);
        }
        InsetsController insetsController = controller;
        insetsController.setLightStatusBars(!darkTheme);
        insetsController.setLightNavigationBars(!isNavigationBarContrastEnforced);
    }
}
