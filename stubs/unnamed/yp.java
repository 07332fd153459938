// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (q).
package unnamed;

public class yp {
    /** coroutineScope: runs block at once in a child scope and ends when its children have ended. */
    public static Object q(Object block, Completion completion) {
        CoroutineJob job = new CoroutineJob(completion.getHost(), completion, null);
        job.start(block, false);
        return job.awaitResult();
    }
}
