/*
 * Reports autofill focus moves between two view-holder models to the virtual autofill manager
 * reached through the dispatcher. On each transition, the previous model's entry gets an exit
 * notice and the current model's entry gets an enter notice, each only when the entry has a scope
 * that AutofillUtils deems autofillable. The enter notice also carries the entry's bounds, read
 * from the tracked-view map's packed long storage.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillChangeHandler extends BaseHandler implements TransitionListener {
    public Dispatcher viewHost;
    public ViewAnchor viewAnchor;
    public VirtualId virtualId;
    public TrackedViewMap trackedViews;
    public String tagName;
    public Rect visibleBounds;
    public AutofillId autofillId;
    public AutofillCallbacks callbacks;
    public boolean wasVisible;

    @Override
    public final void onTransition(ViewHolderModel previous, ViewHolderModel current) {
        ViewEntry entry;
        ScopeInfo scope;
        VirtualId virtualId = this.virtualId;
        Dispatcher dispatcher = this.viewHost;
        // The exit notice goes out before the enter notice, and a null model on either side skips
        // that side.
        if (previous != null) {
            entry = ClassNames.findEntry(previous);
            if (entry != null) {
                scope = entry.getScope();
                if (scope != null) {
                    boolean autofillable = AutofillUtils.isAutofillable(scope);
                    if (autofillable) {
                        int viewId = entry.id;
                        VirtualAutofillManager manager = dispatcher.getAutofillManager();
                        manager.notifyViewExited(virtualId, viewId);
                    }
                }
            }
        }
        if (current != null) {
            entry = ClassNames.findEntry(current);
            if (entry != null) {
                scope = entry.getScope();
                if (scope != null) {
                    boolean autofillable = AutofillUtils.isAutofillable(scope);
                    if (autofillable) {
                        int viewId = entry.id;
                        ViewEntry tracked = (ViewEntry) this.trackedViews.entries.get(viewId);
                        // Entries absent from the tracked map, or whose index equals 0xFFFFFFFC,
                        // get no enter notice.
                        if (tracked != null && tracked.index != 0xFFFFFFFC) {
                            LongArrayStore storage = this.trackedViews.storage;
                            int index = this.trackedViews.indexOf(tracked);
                            long[] bounds = (long[]) storage.values;
                            // Bounds span two consecutive longs. The first holds left in its high
                            // 32 bits and top in its low 32 bits, and the second holds right and
                            // bottom the same way. For example, halves 10 and 20 in the first long
                            // give left 10 and top 20.
                            long topLeft = bounds[index];
                            long bottomRight = bounds[index + 1];
                            Rect rect = new Rect((int) (topLeft >> 0x20), (int) topLeft, (int) (bottomRight >> 0x20), (int) bottomRight);
                            VirtualAutofillManager manager = dispatcher.getAutofillManager();
                            manager.notifyViewEntered(virtualId, viewId, rect);
                        }
                    }
                }
            }
        }
    }
}
