// Stands in for androidx.core's ViewCompat custom-action support: the actions kept per view, their ids and the delegate.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class AccessibilityHelper {
    private static final WeakHashMap<View, List> ACTIONS = new WeakHashMap<>();
    public static final int[] ACTION_IDS = new int[32];

    static {
        for (int i = 0; i < 32; i++) {
            // Fixed ids here; androidx uses its resource ids accessibility_custom_action_0 to 31.
            ACTION_IDS[i] = 0x7f7f0000 + i;
        }
    }

    public static List getActionList(View view) {
        return ACTIONS.computeIfAbsent(view, v -> new ArrayList());
    }

    public static void setDelegate(View view, DelegateWrapper wrapper) {
        view.setAccessibilityDelegate(wrapper.adapter);
    }

    public static void removeAction(int id, View view) {
        // Removes the action without notifying, unlike ViewCompat.removeActionWithId, which also
        // sends a state change.
        getActionList(view).removeIf(entry -> ((ActionEntry) entry).getId() == id);
    }

    public static void notifyStateChanged(View view) {
        AccessibilityManager manager = view.getContext().getSystemService(AccessibilityManager.class);
        if (manager != null && manager.isEnabled()) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}
