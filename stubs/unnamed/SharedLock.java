// Stands in for the stylus hover-icon element's shared touch-bounds expansion (no fields are read).
package unnamed;

public final class SharedLock {}
