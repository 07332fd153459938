// Stands in for androidx.datastore's Final state: the store is closed.
package unnamed;

public final class Final extends DataStoreState {
    public final Throwable b;

    public Final(Throwable b) {
        this.b = b;
    }
}
