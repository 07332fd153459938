// Stands in for foundation WindowInsetsHolder: attach count and attach listener.
package unnamed;

import android.view.View;

public class InsetsHolder {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
