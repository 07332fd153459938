// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation.
package unnamed;

public final class FinishedCompletion implements Completion {
    public static final Completion INSTANCE = new FinishedCompletion();

    @Override
    public ExecutionContext getHost() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
