// Stands in for the owner of the suspend dispatch that DispatchContinuation resumes (unidentified).
package unnamed;

public class Dispatcher {
    public Object dispatch(Object entry, DispatchContinuation continuation) {
        throw new UnsupportedOperationException("Dispatcher.dispatch is not identified");
    }

    /** SnapshotStateObserver.observeReads, plainly: runs the block; changes are not observed. */
    public void dispatch(String scope, BoolListener onChanged, Action block) {
        block.invoke();
    }
}
