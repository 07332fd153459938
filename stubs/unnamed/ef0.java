// Stands in for okio's ForwardingTimeout: passes every call to a replaceable delegate.
package unnamed;

public class ef0 extends ed2 {
    public ed2 e;

    public ef0(ed2 delegate) {
        this.e = delegate;
    }

    @Override
    public ed2 a() {
        return e.a();
    }

    @Override
    public ed2 b() {
        return e.b();
    }
}
