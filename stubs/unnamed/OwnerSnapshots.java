// Stands in for androidx.compose.ui.node.OwnerSnapshotObserver (the measure-change callback and the read observer).
package unnamed;

public final class OwnerSnapshots {
    public final Dispatcher observer = new Dispatcher();
    public NodeCallback onMeasureChanged;
}
