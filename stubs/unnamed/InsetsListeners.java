// Stands in for ViewCompat.setOnApplyWindowInsetsListener (set).
package unnamed;

import android.view.View;

public class InsetsListeners {
    public static void set(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
