// Stands in for Compose's SnapshotIdSet; only the empty set is used.
package unnamed;

public final class SnapshotIdSet {
    public static final SnapshotIdSet i = new SnapshotIdSet();
}
