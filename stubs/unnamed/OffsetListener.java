// Stands in for the size-change listener of the animated size node (field type only).
package unnamed;

public interface OffsetListener {}
