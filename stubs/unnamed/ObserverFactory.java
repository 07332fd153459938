// Stands in for androidx.lifecycle's SavedStateHandleAttacher (kind 3); the lifecycle stand-in sends no events.
package unnamed;

public final class ObserverFactory {
    public final byte kind;
    public SavedStateHandlesProvider provider;

    public ObserverFactory(byte kind) {
        this.kind = kind;
    }
}
