// Stands in for androidx.core's ViewCompat.getAccessibilityDelegate.
package unnamed;

import android.view.View;

public class ViewDelegates {
    /**
     * Unlike ViewCompat, this calls the platform getter directly and has no fallback below API 29.
     */
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }
}
