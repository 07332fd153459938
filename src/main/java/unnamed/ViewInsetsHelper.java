/*
 * Installs a window-insets listener wrapping callback unless the view carries the compat dispatch
 * tag. With a null callback it restores the listener stored under the animation-callback tag,
 * which may be null and so clear it.
 */
package unnamed;

import android.view.View;

import com.indikey.app.R;

public abstract class ViewInsetsHelper {
    public static void applyInsetsListener(View view, InsetsCallback callback) {
        View.OnApplyWindowInsetsListener t = callback != null ? new InsetsListener(view, callback) : null;

        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }

        if (t != null) {
            view.setOnApplyWindowInsetsListener(t);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
