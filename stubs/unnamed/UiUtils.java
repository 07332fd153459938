// Stands in for R8-merged androidx helpers (WindowCompat and the sp unit, among others).
package unnamed;

import android.view.Window;

public class UiUtils {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
