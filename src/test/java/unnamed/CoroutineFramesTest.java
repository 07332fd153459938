/*
 * Tests continuation frames against a Recorder, used as the outermost completion, which collects
 * whatever it is resumed with. AwaitContinuation and ResultContinuation store the resume result,
 * set the sign bit of label, call back into their owner, and pass the owner's return value on to
 * the completion. ActionCoroutine maps a byte kind to one call on an ActionOwner.
 * FailedCoroutineContext passes each context call to its delegate and keeps the failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CoroutineFramesTest {
    /** The outermost completion: it records what it is resumed with. */
    static class Recorder implements Completion, ContinuationHandle, SuspendCallback {
        /**
         * Results are kept in arrival order, one entry per resumeWith.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public ExecutionContext getHost() {
            return EmptyCoroutineContext.e;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void aResumedFrameReentersItsOwnerWithTheSignBitSetAndHandsOnItsResult() {
        Recorder done = new Recorder();
        List<Integer> labels = new ArrayList<>();
        AsyncReceiver receiver = new AsyncReceiver() {
            @Override
            public Object receive(Object value, AwaitContinuation frame) {
                labels.add(frame.label);
                return frame.label < 0 ? "got " + frame.result : Suspension.COROUTINE_SUSPENDED;
            }
        };
        AwaitContinuation frame = new AwaitContinuation(receiver, done);
        assertSame(EmptyCoroutineContext.e, frame.getHost());
        // Calling the receiver directly while label is still 0 suspends, because the frame has not
        // been resumed yet.
        assertSame(Suspension.COROUTINE_SUSPENDED, receiver.receive(null, frame));

        // resumeWith stores "x", sets label to Integer.MIN_VALUE | 0 and re-enters receive.
        // receive now sees a negative label and returns "got x" for the completion.
        frame.resumeWith("x");

        assertEquals(List.of(0, Integer.MIN_VALUE), labels);
        assertEquals(List.of("got x"), done.results);
        // Once finished, the frame's owner field holds FinishedCompletion.INSTANCE.
        assertSame(FinishedCompletion.INSTANCE, ((HostedComponent) frame).owner);
    }

    @Test
    public void resumingKeepsTheLowLabelBitsAndPassesAFailureOn() {
        Recorder done = new Recorder();
        SuspendingOwner owner = new SuspendingOwner() {
            @Override
            public Object execute(Object value, ResultContinuation frame) {
                il1.y(frame.result);
                return frame.label;
            }
        };
        ResultContinuation frame = new ResultContinuation(owner, done);
        // The low bits survive resumption: the owner sees and returns Integer.MIN_VALUE | 3, which
        // is -2147483645.
        frame.label = 3;
        frame.resumeWith("ok");
        assertEquals(Integer.MIN_VALUE | 3, done.results.get(0));

        IllegalStateException failure = new IllegalStateException("boom");
        // A failure result reaches the completion as a FailedResult holding the same exception.
        new ResultContinuation(owner, done).resumeWith(ResultHelpers.failure(failure));
        assertSame(failure, ((FailedResult) done.results.get(1)).exception);
    }

    @Test
    public void actionCoroutineRunsItsKindOnTheOwner() {
        List<String> calls = new ArrayList<>();
        ActionOwner owner = new ActionOwner() {
            @Override
            public void start() {
                calls.add("start");
            }

            @Override
            public void finish(boolean running) {
                calls.add("finish " + running);
            }

            @Override
            public void cancel() {
                calls.add("cancel");
            }
        };
        Recorder done = new Recorder();
        // running starts true, so the first finish reports true. Kind 1 starts, kind 2 finishes
        // with the current running flag, and kind 9 cancels. Kind 0 makes no call itself but makes
        // the later finish report false, and invoke returns Unit.INSTANCE.
        owner.running = true;
        assertSame(Unit.INSTANCE, new ActionCoroutine(owner, null, (byte) 1).invoke(done));
        new ActionCoroutine(owner, null, (byte) 2).invoke(done);
        new ActionCoroutine(owner, null, (byte) 0).invoke(done);
        new ActionCoroutine(owner, null, (byte) 2).invoke(done);
        new ActionCoroutine(owner, null, (byte) 9).invoke(done);
        assertEquals(List.of("start", "finish true", "finish false", "cancel"), calls);

        ActionCoroutine failed = new ActionCoroutine(owner, done, (byte) 3);
        // Given a wrapped failure, kind 3 rethrows it and calls nothing on the owner, so the count
        // stays at 4.
        assertThrows(IllegalStateException.class,
                () -> failed.invokeSuspend(ExceptionMapper.wrap(new IllegalStateException())));
        assertEquals(4, calls.size());
    }

    @Test
    public void failedCoroutineContextHandsEveryCallToItsDelegate() {
        List<String> calls = new ArrayList<>();
        TaskContext delegate = new TaskContext() {
            @Override
            public TaskContext plus(TaskContext context) {
                calls.add("plus");
                return this;
            }

            @Override
            public TaskContextElement get(TaskContextKey key) {
                calls.add("get");
                return null;
            }

            @Override
            public Object fold(Combiner operation, Object initial) {
                calls.add("fold");
                return operation.combine(initial, "e");
            }

            @Override
            public TaskContext minusKey(TaskContextKey key) {
                calls.add("minusKey");
                return this;
            }
        };
        Throwable failure = new RuntimeException();
        FailedCoroutineContext context = new FailedCoroutineContext(delegate, failure);
        // plus, get and minusKey return whatever the delegate returns. fold hands the delegate's
        // element "e" to the combiner after "i", giving "ie".
        assertSame(delegate, context.plus(context));
        assertNull(context.get(null));
        assertEquals("ie", context.fold((a, b) -> "" + a + b, "i"));
        assertSame(delegate, context.minusKey(null));
        assertEquals(List.of("plus", "get", "fold", "minusKey"), calls);
        assertSame(failure, context.failure);
    }
}
