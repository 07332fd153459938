// Stands in for Compose's State.
package unnamed;

public interface Handle extends ValueSupplier {}
