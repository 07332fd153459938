/*
 * Runs TwoStateSuspendTask on a Main-dispatcher scope under Robolectric's paused main looper and
 * checks which Gate method it calls, on which thread, and where it completes. Gate's O0 parks in
 * an IO block until the test releases its latch. This lets the test see the task suspended, then
 * let the IO thread finish and drain the main looper to watch the resume. A failure thrown inside
 * the IO block is expected to surface when the main looper runs the resume.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoStateSuspendTaskTest {
    /** O0 suspends in withContext(IO) until released; P0 returns at once. */
    static final class Gate extends gl0 {
        /**
         * Counted down by the test; the IO block waits at most five seconds, so a missed countDown
         * still lets it finish.
         */
        final CountDownLatch release = new CountDownLatch(1);
        final List<String> calls = new ArrayList<>();
        /**
         * Written on the IO thread and read on the test thread, hence volatile.
         */
        volatile Thread ioThread;
        RuntimeException failure;

        @Override
        public Object O0(Completion completion) {
            // Records the calling thread's name so the test can show that O0 starts on the main
            // thread.
            calls.add("O0 on " + Thread.currentThread().getName());
            Function2 block = (scope, continuation) -> {
                try {
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                ioThread = Thread.currentThread();
                if (failure != null) {
                    throw failure;
                }
                return "shown";
            };
            return BuildersKt.X(AppDispatchers.IO, block, completion);
        }

        @Override
        public Object P0(Completion completion) {
            calls.add("P0");
            return Unit.a;
        }
    }

    /**
     * Threads on which each job's completion recorder ran, in order of completion.
     */
    private final List<Thread> ended = new ArrayList<>();

    private Job launch(Gate gate, byte variant) {
        CoroutineScope scope = new ScopeHolder(ContextElementBase.of(AppDispatchers.Main));
        Job job = BuildersKt.H(scope, null, new TwoStateSuspendTask(gate, null, variant), 1);
        // The recorder appends the current thread whenever resumeWith is called, so the test sees
        // both when and where the job ends.
        job.x(new CoroutineFramesTest.Recorder() {
            @Override
            public void resumeWith(Object result) {
                ended.add(Thread.currentThread());
            }
        });
        return job;
    }

    /**
     * The IO thread posts its resume to the main looper at some later moment. This polls every 5
     * ms, for up to five seconds, until the looper has queued work, then runs it. An exception
     * from that work leaves through idle(), which the failure test relies on.
     */
    private static void awaitMainWork() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void variantZeroSuspendsOnIoAndResumesOnTheMainLooperWithoutCallingTheGateAgain() throws Exception {
        Gate gate = new Gate();
        Thread main = Thread.currentThread();
        launch(gate, (byte) 0);
        // Nothing has run yet, because the task's start waits on the paused main looper.
        assertEquals(List.of(), gate.calls);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("O0 on " + main.getName()), gate.calls);
        assertEquals(List.of(), ended);

        gate.release.countDown();
        awaitMainWork();
        assertNotSame(main, gate.ioThread);
        assertEquals(List.of(main), ended);
        // Still a single call: resuming after the IO block does not run O0 again.
        assertEquals(1, gate.calls.size());
    }

    @Test
    public void otherVariantsCallP0AndAFailureOnIoIsRethrownOnResume() throws Exception {
        Gate hide = new Gate();
        launch(hide, (byte) 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("P0"), hide.calls);
        // Variant 1 calls P0, which returns at once, so the job ends within the same idle.
        assertEquals(1, ended.size());

        Gate failing = new Gate();
        failing.failure = new IllegalStateException("no sheet");
        launch(failing, (byte) 0);
        shadowOf(Looper.getMainLooper()).idle();
        failing.release.countDown();
        IllegalStateException thrown = assertThrows(IllegalStateException.class, TwoStateSuspendTaskTest::awaitMainWork);
        // The very exception thrown on the IO thread comes out of the main looper's idle.
        assertSame(failing.failure, thrown);
    }
}
