// Stands in for the owner that gives the platform autofill manager, the snapshot read observer, and the owner of the suspend dispatch that DispatchContinuation resumes (unidentified).
package unnamed;

public class Dispatcher {
    public VirtualAutofillManager autofillManager;

    public VirtualAutofillManager getAutofillManager() {
        return autofillManager;
    }

    /** observeReads: runs the block; this stand-in recomposes and remeasures without tracking reads. */
    public void observeReads(Object scope, NodeCallback onChanged, MeasureAction block) {
        block.invoke();
    }

    public Object dispatch(Object entry, DispatchContinuation continuation) {
        throw new UnsupportedOperationException("Dispatcher.dispatch is not identified");
    }
}
