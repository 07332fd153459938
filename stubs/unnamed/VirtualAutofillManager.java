// Stands in for androidx.compose.ui.autofill.PlatformAutofillManager over android.view.autofill.AutofillManager.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class VirtualAutofillManager {
    public final AutofillManager manager;

    public VirtualAutofillManager(AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyViewExited(VirtualId view, int id) {
        manager.notifyViewExited((View) view, id);
    }

    public void notifyViewEntered(VirtualId view, int id, Rect bounds) {
        manager.notifyViewEntered((View) view, id, bounds);
    }
}
