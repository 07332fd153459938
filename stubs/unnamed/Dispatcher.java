// Stands in for unidentified owners: the suspend dispatch DispatchContinuation resumes, the platform autofill manager and the snapshot read observer.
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
}
