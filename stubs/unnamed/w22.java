// Stands in for Compose's SnapshotKt: the global snapshot, the current one, and observer merging.
package unnamed;

public class w22 {
    public static final k71 j = new k71(1L, u22.i, null, null);
    private static final ThreadLocal<k71> CURRENT = new ThreadLocal<>();

    static {
        j.B(null);
    }

    public static k71 current() {
        k71 snapshot = CURRENT.get();
        return snapshot == null ? j : snapshot;
    }

    /** Makes snapshot current on this thread and returns the one it replaces. */
    public static k71 enter(k71 snapshot) {
        k71 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void read(Object state) {
        sf0 observer = current().e();
        if (observer != null) {
            observer.i(state);
        }
    }

    public static void written(Object state) {
        k71 snapshot = current();
        if (state instanceof ValueSlot) {
            snapshot.n((ValueSlot) state);
        }
        sf0 observer = snapshot.i();
        if (observer != null) {
            observer.i(state);
        }
        Composition.stateChanged(state);
    }

    public static sf0 i(sf0 observer, sf0 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        sf0 parent = parentObserver;
        return state -> {
            observer.i(state);
            return parent.i(state);
        };
    }

    public static sf0 j(sf0 observer, sf0 parentObserver) {
        return i(observer, parentObserver, true);
    }

    public static p22 e(p22 snapshot, sf0 readObserver, boolean ownsParent) {
        return new k71(0L, u22.i, i(readObserver, snapshot.e(), true), null);
    }
}
