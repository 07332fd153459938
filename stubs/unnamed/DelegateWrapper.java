// Stands in for androidx.core's AccessibilityDelegateCompat: wraps the view's former delegate, if any, and owns the adapter set on the view.
package unnamed;

import android.view.View;

public class DelegateWrapper {
    public final View.AccessibilityDelegate original;
    public final DelegateAdapter adapter;

    public DelegateWrapper() {
        this(new View.AccessibilityDelegate());
    }

    public DelegateWrapper(View.AccessibilityDelegate original) {
        this.original = original;
        this.adapter = new DelegateAdapter(this);
    }
}
