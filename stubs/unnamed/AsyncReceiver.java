// Stands in for the unidentified owner of the suspend function that AwaitContinuation resumes.
package unnamed;

public abstract class AsyncReceiver {
    public abstract Object receive(Object value, AwaitContinuation continuation);
}
