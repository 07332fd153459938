// Stands in for Compose foundation's ScrollScope, the receiver of a fling.
package unnamed;

public interface DragSource {}
