// Stands in for androidx.datastore's Final state: the store is closed.
package unnamed;

public final class ma0 extends m42 implements ErrorState2 {
    public final Throwable b;

    public ma0(Throwable b) {
        this.b = b;
    }
}
