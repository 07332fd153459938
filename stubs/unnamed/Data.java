// Stands in for androidx.datastore's Data state: the value read or last written.
package unnamed;

public final class Data extends DataStoreState {
    public final Object b;

    public Data(Object b) {
        this.b = b;
    }
}
