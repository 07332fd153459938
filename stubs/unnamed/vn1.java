// Stands in for androidx.datastore's ReadException state: reading the file failed; the next read tries again.
package unnamed;

public final class vn1 extends m42 {
    public final Throwable b;

    public vn1(Throwable b) {
        this.b = b;
    }
}
