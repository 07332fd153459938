// Stands in for kotlinx.coroutines.CancellableContinuation: a suspended caller that can be resumed or cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellableContinuation {
    public final Completion continuation;

    public CancellableContinuation(Completion continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public void cancel() {
        continuation.resumeWith(new FailedResult(new CancellationException()));
    }
}
