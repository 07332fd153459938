// Stands in for the callback a traversable node holds.
package unnamed;

public interface ModifierNode {}
