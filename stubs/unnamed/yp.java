// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (q) and collectLatest (l); also the translate-into row's icon getter (A).
package unnamed;

public class yp {
    /** coroutineScope: runs block at once in a child scope and ends when its children have ended. */
    public static Object q(Object block, Completion completion) {
        CoroutineJob job = new CoroutineJob(completion.getHost(), completion, null);
        job.start(block, false);
        return job.awaitResult();
    }

    /** collectLatest, plainly: each value runs action to its end before the next is taken. */
    public static Object l(Object flow, Object action, Completion completion) {
        return ((Flow) flow).d((value, next) -> BuildersKt.startBlock(action, value, next), completion);
    }

    public static ImageVector A() {
        return IconGlyphs.get("Outlined.GTranslate");
    }
}
