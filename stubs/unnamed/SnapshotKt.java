// Stands in for Compose's SnapshotKt: the global snapshot, the current one, and observer merging.
package unnamed;

public class SnapshotKt {
    public static final MutableSnapshot j = new MutableSnapshot(1L, SnapshotIdSet.i, null, null);
    private static final ThreadLocal<MutableSnapshot> CURRENT = new ThreadLocal<>();

    static {
        j.B(null);
    }

    public static MutableSnapshot current() {
        MutableSnapshot snapshot = CURRENT.get();
        return snapshot == null ? j : snapshot;
    }

    /** Makes snapshot current on this thread and returns the one it replaces. */
    public static MutableSnapshot enter(MutableSnapshot snapshot) {
        MutableSnapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void read(Object state) {
        Function1 observer = current().e();
        if (observer != null) {
            observer.i(state);
        }
    }

    public static void written(Object state) {
        MutableSnapshot snapshot = current();
        if (state instanceof ValueSlot) {
            snapshot.n((ValueSlot) state);
        }
        Function1 observer = snapshot.i();
        if (observer != null) {
            observer.i(state);
        }
        // Every write goes straight to Composition.stateChanged here, while Compose reports writes
        // to apply observers only when a snapshot is applied or global changes are sent.
        Composition.stateChanged(state);
    }

    public static Function1 i(Function1 observer, Function1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        Function1 parent = parentObserver;
        return state -> {
            observer.i(state);
            return parent.i(state);
        };
    }

    public static Function1 j(Function1 observer, Function1 parentObserver) {
        return i(observer, parentObserver, true);
    }

    public static Snapshot e(Snapshot snapshot, Function1 readObserver, boolean ownsParent) {
        return new MutableSnapshot(0L, SnapshotIdSet.i, i(readObserver, snapshot.e(), true), null);
    }
}
