// Stands in for kotlin.Triple (fields e, f, g).
package unnamed;

public final class ff2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public ff2(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
