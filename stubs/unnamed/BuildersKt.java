// Stands in for kotlinx.coroutines.BuildersKt: withContext (X) and launch (H).
package unnamed;

public class BuildersKt {
    /** withContext: runs block under context plus the caller's, then resumes the caller on its own dispatcher. */
    public static Object X(Object context, Object block, Completion completion) {
        ExecutionContext callerContext = completion.getHost();
        ExecutionContext added = ContextElementBase.of(context);
        CoroutineJob job = new CoroutineJob(callerContext.j(added), completion, null);
        job.start(block, added.l(ContextKeys.F) != null);
        return job.awaitResult();
    }

    /** launch: starts block on the scope's dispatcher and returns its job; the mask is not read. */
    public static Job H(Object scope, Object context, Object block, int mask) {
        CoroutineScope owner = (CoroutineScope) scope;
        CoroutineJob parent = owner instanceof CoroutineJob ? (CoroutineJob) owner : null;
        CoroutineJob job = new CoroutineJob(owner.getCoroutineContext().j(ContextElementBase.of(context)), null, parent);
        job.start(block, true);
        return job;
    }

    /** Starts a suspend lambda with its receiver; it returns its value or the suspension marker. */
    public static Object startBlock(Object block, Object receiver, Completion completion) {
        if (block instanceof Combiner) {
            return ((Combiner) block).combine(receiver, completion);
        }
        if (block instanceof BoolListener) {
            return ((BoolListener) block).invoke(completion);
        }
        return ((BaseCompletion) ((SuspendLambda) block).create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Resumes completion on the dispatcher of its context, or at once when it has none. */
    public static void resume(Completion completion, Object result) {
        InterceptorElement interceptor = (InterceptorElement) completion.getHost().l(ContextKeys.F);
        if (interceptor == null) {
            completion.resumeWith(result);
        } else {
            interceptor.dispatch(() -> completion.resumeWith(result));
        }
    }
}
