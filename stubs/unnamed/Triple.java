// Stands in for kotlin.Triple (fields e, f, g).
package unnamed;

public final class Triple {
    public final Object e;
    public final Object f;
    public final Object g;

    public Triple(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
