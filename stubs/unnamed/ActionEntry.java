// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: the framework action and the command that runs it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionEntry {
    public final Object action;
    public final AccessibilityAction command;

    public ActionEntry(Object action, int id, CharSequence label, AccessibilityAction command, Class argsClass) {
        this.action = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.command = command;
    }

    public int getId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) action).getId();
    }
}
