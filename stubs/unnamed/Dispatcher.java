// Stands in for unidentified owners: the suspend dispatch DispatchContinuation resumes, the platform autofill manager, the snapshot read observer and the toolbar dispatch.
package unnamed;

public class Dispatcher {
    public Object dispatch(Object entry, DispatchContinuation continuation) {
        throw new UnsupportedOperationException("Dispatcher.dispatch is not identified");
    }

    public VirtualAutofillManager autofillManager;

    public VirtualAutofillManager getAutofillManager() {
        return autofillManager;
    }

    /** observeReads: runs the block; this stand-in recomposes and remeasures without tracking reads. */
    public void observeReads(Object scope, NodeCallback onChanged, MeasureAction block) {
        block.invoke();
    }

    /** SnapshotStateObserver.observeReads, plainly: runs the block; changes are not observed. */
    public void dispatch(String scope, BoolListener onChanged, Action block) {
        block.invoke();
    }
}
