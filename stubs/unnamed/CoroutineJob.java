// Stands in for kotlinx.coroutines.AbstractCoroutine: the job of launch, coroutineScope and withContext.
package unnamed;

import java.util.ArrayList;

public class CoroutineJob implements Completion, Job, TaskScope, ScopeProvider {
    public final ExecutionContext context;
    public final Completion caller;
    public final CoroutineJob parent;
    private final ArrayList<Completion> joiners = new ArrayList<>();
    private int children;
    private boolean bodyDone;
    private boolean done;
    private boolean callerSuspended;
    private Object result;

    /** caller is resumed with the result (null for launch); parent waits for this job. */
    public CoroutineJob(ExecutionContext context, Completion caller, CoroutineJob parent) {
        this.context = context;
        this.caller = caller;
        this.parent = parent;
        if (parent != null) {
            parent.childStarted();
        }
    }

    @Override
    public ExecutionContext getHost() {
        return context;
    }

    @Override
    public ExecutionContext getCoroutineContext() {
        return context;
    }

    /** Runs block with this job as its receiver and completion, dispatched when dispatch is set. */
    public final void start(Object block, boolean dispatch) {
        InterceptorElement interceptor = (InterceptorElement) context.l(ContextKeys.F);
        if (dispatch && interceptor != null) {
            interceptor.dispatch(() -> run(block));
        } else {
            run(block);
        }
    }

    private void run(Object block) {
        Object outcome;
        try {
            outcome = BuildersKt.startBlock(block, this, this);
        } catch (Throwable e) {
            outcome = new FailedResult(e);
        }
        if (outcome != Suspension.COROUTINE_SUSPENDED) {
            resumeWith(outcome);
        }
    }

    /** The body has finished; the job ends once its children have too. */
    @Override
    public final void resumeWith(Object outcome) {
        synchronized (this) {
            bodyDone = true;
            if (!(result instanceof FailedResult)) {
                result = outcome;
            }
        }
        tryFinish();
    }

    synchronized void childStarted() {
        children++;
    }

    void childFinished(Object outcome) {
        synchronized (this) {
            children--;
            // A failed child is only recorded as this job's result here; kotlinx would cancel the
            // parent and its other children at once.
            if (outcome instanceof FailedResult && !(result instanceof FailedResult)) {
                result = outcome;
            }
        }
        tryFinish();
    }

    private void tryFinish() {
        ArrayList<Completion> waiting;
        boolean resumeCaller;
        synchronized (this) {
            if (done || !bodyDone || children > 0) {
                return;
            }
            done = true;
            resumeCaller = callerSuspended;
            waiting = new ArrayList<>(joiners);
            joiners.clear();
        }
        for (Completion joiner : waiting) {
            BuildersKt.resume(joiner, Unit.INSTANCE);
        }
        if (parent != null) {
            parent.childFinished(result);
        } else if (caller == null && result instanceof FailedResult) {
            // A failed root launch rethrows here, on the thread that finished it, unlike kotlinx,
            // which hands the exception to a CoroutineExceptionHandler or the thread's
            // uncaught-exception handler.
            Checks.sneakyThrow(((FailedResult) result).exception);
        }
        if (caller != null && resumeCaller) {
            BuildersKt.resume(caller, result);
        }
    }

    /** For a caller that waits: the result at once when the job has ended, else the marker. */
    public final Object awaitResult() {
        synchronized (this) {
            if (!done) {
                callerSuspended = true;
                return Suspension.COROUTINE_SUSPENDED;
            }
        }
        il1.y(result);
        return result;
    }

    @Override
    public final Object x(Completion completion) {
        synchronized (this) {
            if (!done) {
                joiners.add(completion);
                return Suspension.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
