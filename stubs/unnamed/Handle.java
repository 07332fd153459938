// Stands in for Compose's State under the name Handle.
package unnamed;

public interface Handle extends ValueSupplier {}
