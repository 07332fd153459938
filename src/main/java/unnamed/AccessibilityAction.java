package unnamed;

import android.view.View;

/** The listening bubble's "Cancel" accessibility action. */
public final class AccessibilityAction {
    public BubbleView target;

    public boolean perform(View view, Object args) {
        target.getOnCancel().invoke();
        return true;
    }
}
