// Stands in for the owner that gives the platform autofill manager, and for the snapshot read observer.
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
}
