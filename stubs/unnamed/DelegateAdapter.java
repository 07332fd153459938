// Stands in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: adds the view's custom actions and runs them.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class DelegateAdapter extends View.AccessibilityDelegate {
    public final DelegateWrapper owner;

    public DelegateAdapter(DelegateWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        owner.original.onInitializeAccessibilityNodeInfo(host, info);
        for (Object entry : AccessibilityHelper.getActionList(host)) {
            info.addAction((AccessibilityNodeInfo.AccessibilityAction) ((ActionEntry) entry).action);
        }
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        for (Object entry : AccessibilityHelper.getActionList(host)) {
            if (((ActionEntry) entry).getId() == action) {
                // When the action returns false this stub stops there, unlike androidx, which then
                // tries the original delegate.
                return ((ActionEntry) entry).command.perform(host, args);
            }
        }
        return owner.original.performAccessibilityAction(host, action, args);
    }
}
