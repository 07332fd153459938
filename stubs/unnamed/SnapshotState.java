// Stands in for Compose's SnapshotMutableState: a MutableState with its mutation policy.
package unnamed;

public interface SnapshotState<T> extends StateHolder<T> {
    Object policy();
}
