// Stands in for androidx.datastore's Data state: the value read or last written.
package unnamed;

public final class gx extends m42 {
    public final Object b;

    public gx(Object b) {
        this.b = b;
    }
}
