// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the resumeWith loop of frames.
package unnamed;

public abstract class BaseCompletion implements Completion, ContinuationHandle, SuspendCallback {
    public final Completion completion;

    public BaseCompletion(Completion completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public ExecutionContext getHost() {
        return completion.getHost();
    }

    public void detach() {}

    /**
     * Runs this frame, and each caller frame in turn, until one suspends; the outermost completion
     * gets the last result, or a FailedResult when a frame threw.
     */
    @Override
    public final void resumeWith(Object result) {
        BaseCompletion current = this;
        Object param = result;
        while (true) {
            Completion completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == Suspension.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new FailedResult(e);
            }
            current.detach();
            if (!(completion instanceof BaseCompletion)) {
                completion.resumeWith(outcome);
                return;
            }
            current = (BaseCompletion) completion;
            param = outcome;
        }
    }
}
