// Stands in for androidx.datastore's ReadException state: reading the file failed; the next read tries again.
package unnamed;

public final class ReadException extends DataStoreState {
    public final Throwable b;

    public ReadException(Throwable b) {
        this.b = b;
    }
}
