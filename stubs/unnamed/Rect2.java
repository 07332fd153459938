// Stands in for a Compose geometry Rect as the router's rect conversion takes it.
package unnamed;

public interface Rect2 {}
