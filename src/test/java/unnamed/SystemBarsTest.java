/*
 * Checks a system-bar styling helper and an insets-listener helper against a Robolectric window
 * and view. The first test passes distinct colour pairs, so each bar's resulting colour shows
 * whether light or dark was picked. The second records which listener runs on each dispatch as the
 * view's tags change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import com.indikey.app.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsTest {
    /**
     * Gives each pair distinct light and dark values, so the window's colour reveals which of the
     * two was chosen.
     */
    private static BarColors colors(int light, int dark) {
        BarColors colors = new BarColors();
        colors.lightColor = light;
        colors.darkColor = dark;
        return colors;
    }

    @Test
    public void statusBarFollowsDarkThemeAndNavigationBarItsOwnFlag() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // The status pair (1, 2) with true yields its dark colour 2, and the navigation pair (3,
        // 4) with false yields its light colour 3; the empty anonymous subclass runs
        // applySystemBarStyle as declared.
        new SystemBarStyler() {}.applySystemBarStyle(colors(1, 2), colors(3, 4), window, window.getDecorView(), true, false);
        assertEquals(2, window.getStatusBarColor());
        assertEquals(3, window.getNavigationBarColor());
        assertFalse(window.decorFitsSystemWindows());
        int appearance = window.getInsetsController().getSystemBarsAppearance();
        // Dark status bar leaves the light-status appearance bit clear, while the light navigation
        // bar sets its own bit.
        assertEquals(0, appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, appearance & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Test
    public void insetsListenerIsSetUnlessTheCompatDispatchTagIsThere() {
        View view = new View(RuntimeEnvironment.getApplication());
        WindowInsets insets = new WindowInsets.Builder().build();
        List<String> calls = new ArrayList<>();
        ViewInsetsHelper.applyInsetsListener(view, (v, in) -> { calls.add("callback"); return in; });
        // Dispatch returns the listener's result, and the listener hands back the same insets.
        assertSame(insets, view.dispatchApplyWindowInsets(insets));
        assertEquals(List.of("callback"), calls);

        view.setTag(R.id.tag_window_insets_animation_callback, (View.OnApplyWindowInsetsListener) (v, in) -> { calls.add("animation"); return in; });
        // With a null listener, dispatch still reaches the animation callback stored under the
        // view's tag.
        ViewInsetsHelper.applyInsetsListener(view, null);
        view.dispatchApplyWindowInsets(insets);
        assertEquals(List.of("callback", "animation"), calls);

        view.setTag(R.id.tag_compat_insets_dispatch, Boolean.TRUE);
        // Once the compat dispatch tag is set, this listener is not installed, and dispatch keeps
        // calling the animation callback.
        ViewInsetsHelper.applyInsetsListener(view, (v, in) -> { calls.add("ignored"); return in; });
        view.dispatchApplyWindowInsets(insets);
        assertEquals(List.of("callback", "animation", "animation"), calls);
    }
}
