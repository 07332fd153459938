// Stands in for foundation's stylus hover-icon element (pointer icon, touch-bounds expansion); there are no hover events here.
package unnamed;

public final class DebugWrapper implements Element {
    public SizedPool pool;
    public SharedLock lock;
}
