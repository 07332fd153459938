// Stands in for okio's ForwardingTimeout: passes every call to a replaceable delegate.
package unnamed;

public class ForwardingTimeout extends Timeout {
    public Timeout e;

    public ForwardingTimeout(Timeout delegate) {
        this.e = delegate;
    }

    @Override
    public Timeout a() {
        return e.a();
    }

    @Override
    public Timeout b() {
        return e.b();
    }
}
