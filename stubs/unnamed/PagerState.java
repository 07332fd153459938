// Stands in for Compose foundation's PagerState: layout info (m), density (n), page size with spacing (o), drag delta.
package unnamed;

public abstract class PagerState {
    public w00 n;

    public abstract PagerLayoutInfo m();

    public abstract int o();

    public abstract float dragGestureDelta();
}
