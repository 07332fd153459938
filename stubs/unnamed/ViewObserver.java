// Stands in for Compose's SnapshotStateObserver(onChangedExecutor) as the text toolbar provider makes it.
package unnamed;

public final class ViewObserver extends Dispatcher {
    public final HostCallback onChangedExecutor;

    public ViewObserver(HostCallback onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
