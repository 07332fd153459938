// Stands in for the unidentified owner of the suspend function that ResultContinuation resumes.
package unnamed;

public abstract class SuspendingOwner {
    public abstract Object execute(Object value, ResultContinuation continuation);
}
