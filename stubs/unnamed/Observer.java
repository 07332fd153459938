// Stands in for an observer (opaque).
package unnamed;

public interface Observer {}
