// Stands in for kotlinx.coroutines.flow.MutableStateFlow: a value whose collectors see each new value.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Unlike kotlinx, collection here never checks job cancellation; it ends only when the collector
 * throws or resumes with a failed result.
 */
public class MutableStateFlow implements Flow {
    private Object value;
    private final ArrayList<Runnable> waiting = new ArrayList<>();

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        i(getValue(), update);
    }

    /** compareAndSet: sets update when the value equals expect; collectors wake on a change. */
    public boolean i(Object expect, Object update) {
        ArrayList<Runnable> wake;
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
            wake = new ArrayList<>(waiting);
            waiting.clear();
        }
        wake.forEach(Runnable::run);
        return true;
    }

    /** Emits the current value and then every change, one emit at a time; it never ends by itself. */
    @Override
    public Object d(FlowCollector collector, Completion completion) {
        new Object() {
            Object last = new Object();
            final Completion step = new Completion() {
                @Override
                public ExecutionContext getHost() {
                    return completion.getHost();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof FailedResult) {
                        completion.resumeWith(result);
                    } else {
                        next();
                    }
                }
            };

            void next() {
                while (true) {
                    Object current;
                    synchronized (MutableStateFlow.this) {
                        current = value;
                        if (Objects.equals(current, last)) {
                            waiting.add(() -> BuildersKt.resume(step, Unit.INSTANCE));
                            return;
                        }
                    }
                    last = current;
                    Object outcome;
                    try {
                        outcome = collector.l(current, step);
                    } catch (Throwable e) {
                        completion.resumeWith(new FailedResult(e));
                        return;
                    }
                    if (outcome == Suspension.COROUTINE_SUSPENDED) {
                        return;
                    }
                }
            }
        }.next();
        return Suspension.COROUTINE_SUSPENDED;
    }
}
