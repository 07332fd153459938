// Stands in for kotlinx.coroutines.CancellableContinuationImpl (detachChild).
package unnamed;

public abstract class CancellableStep {
    public abstract void detachChild();
}
