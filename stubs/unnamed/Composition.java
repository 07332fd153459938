// Stands in for Compose's Composition and Recomposer: composes content through an applier and recomposes it on the main looper when a state it read is written.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Composition {
    private static final ArrayList<Composition> LIVE = new ArrayList<>();
    private static Handler handler;

    private final Applier applier;
    private final Scope composer = new Scope();
    private final Map<Object, Boolean> reads = new IdentityHashMap<>();
    private Object content;
    private Runnable onChanged;
    private boolean invalid;

    public Composition(Applier applier) {
        this.applier = applier;
    }

    public void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    public void dispose() {
        LIVE.remove(this);
        composer.disposeRoot();
    }

    private void compose() {
        invalid = false;
        reads.clear();
        Function1 observer = state -> reads.put(state, Boolean.TRUE);
        TransparentObserverMutableSnapshot snapshot = new TransparentObserverMutableSnapshot(null, observer, null, false, false);
        MutableSnapshot previous = SnapshotKt.enter(snapshot);
        try {
            composer.composeRoot(content, applier);
        } finally {
            SnapshotKt.enter(previous);
            snapshot.c();
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }

    /** Schedules a recomposition of every live composition that read the state. */
    static void stateChanged(Object state) {
        for (Composition composition : LIVE) {
            if (composition.reads.containsKey(state)) {
                composition.invalid = true;
                schedule();
            }
        }
    }

    /** Recomposes every invalid live composition; at most one is queued at a time. */
    private static final Runnable RECOMPOSE = () -> {
        for (Composition composition : new ArrayList<>(LIVE)) {
            if (composition.invalid && LIVE.contains(composition)) {
                composition.compose();
            }
        }
    };

    // Asking the queue, rather than keeping a flag, stays right when a queued pass is dropped
    // (as a test host does between tests).
    private static void schedule() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }
}
