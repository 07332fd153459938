// Stands in for a Flow seen as a stable Compose value.
package unnamed;

public interface StableValue extends Flow {}
