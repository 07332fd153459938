// Stands in for a Flow that is already a stable Compose value.
package unnamed;

public abstract class StableImpl implements StableValue {}
