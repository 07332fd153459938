// Stands in for Compose's SnapshotIdSet; only the empty set is used.
package unnamed;

public final class u22 {
    public static final u22 i = new u22();
}
